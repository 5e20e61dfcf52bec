/*
 * At initialization, adds a smelting recipe turning one block from MCreatorCOCONUT into two
 * MCreatorCoconutEat items, with 1.0 experience per smelt.
 */
package net.mcreator.cave_update;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCnuttop extends cave_update.ModElement {
	public MCreatorCnuttop(cave_update instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCOCONUT.block, 1), new ItemStack(MCreatorCoconutEat.block, 2), 1.0F);
	}
}
