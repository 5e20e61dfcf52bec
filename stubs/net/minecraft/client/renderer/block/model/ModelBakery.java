/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The items whose variants were registered. */
	public static final List<Item> itemsWithVariants = new ArrayList<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		itemsWithVariants.add(item);
	}
}
