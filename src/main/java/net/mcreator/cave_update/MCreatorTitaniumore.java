/*
 * Adds one furnace recipe during init: one MCreatorTitanium.block smelts into one titanium nugget
 * and gives 3 experience.
 */
package net.mcreator.cave_update;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTitaniumore extends cave_update.ModElement {
	public MCreatorTitaniumore(cave_update instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after Forge has injected the ObjectHolder fields that are read here.
		GameRegistry.addSmelting(new ItemStack(MCreatorTitanium.block, 1), new ItemStack(MCreatorTitaniumNugget.block, 1), 3);
	}
}
