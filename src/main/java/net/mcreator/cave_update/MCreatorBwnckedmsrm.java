/*
 * At initialization, adds a smelting recipe turning one vanilla block into one
 * MCreatorCookedBrownMushroom item with 1.0 experience; that holder field must be filled by then.
 */
package net.mcreator.cave_update;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBwnckedmsrm extends cave_update.ModElement {
	public MCreatorBwnckedmsrm(cave_update instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150338_P, 1), new ItemStack(MCreatorCookedBrownMushroom.block, 1), 1.0F);
	}
}
