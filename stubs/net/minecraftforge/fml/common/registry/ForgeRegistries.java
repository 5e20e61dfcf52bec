/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's registries. An ItemBlock registered here becomes its block's item; a biome joins Biome's registry. */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {
	});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).block, item);
	});
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(
			biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(entry -> {
	});
}
