/*
 * At init, adds a furnace recipe that turns one vanilla block stack into one
 * MCreatorCookedRedMushroom item, giving 1 experience.
 */
package net.mcreator.cave_update;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRedmsrmcked extends cave_update.ModElement {
	public MCreatorRedmsrmcked(cave_update instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorCookedRedMushroom.block is read at this point, so its item must already be
		// registered when init runs.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150337_Q, 1),
				new ItemStack(MCreatorCookedRedMushroom.block, 1), 1f);
	}
}
