/*
 * Adds a furnace recipe that turns one MCreatorIronBlockOre.block into one Blocks.field_150339_S
 * and grants 1F experience.
 */
package net.mcreator.cave_update;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIrnBlkOre extends cave_update.ModElement {
	public MCreatorIrnBlkOre(cave_update instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, so MCreatorIronBlockOre.block has already been filled by registration
		// before the input stack is built from it.
		GameRegistry.addSmelting(new ItemStack(MCreatorIronBlockOre.block, 1), new ItemStack(Blocks.field_150339_S, 1), 1F);
	}
}
