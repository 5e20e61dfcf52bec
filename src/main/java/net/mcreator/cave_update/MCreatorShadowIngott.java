/*
 * Adds one furnace recipe during init: one shadow ore smelts into one shadow ingot and gives 7
 * experience. Both holders must already be filled, which holds because registration finishes
 * before init.
 */
package net.mcreator.cave_update;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorShadowIngott extends cave_update.ModElement {
	public MCreatorShadowIngott(cave_update instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowOre.block, 1),
				new ItemStack(MCreatorShadowIngot.block, 1), 7f);
	}
}
