/*
 * At initialization, adds a smelting recipe turning one vanilla item into one
 * MCreatorCookedSpiderEye item with 1.0 experience; that holder field must already be filled.
 */
package net.mcreator.cave_update;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCkedeye extends cave_update.ModElement {
	public MCreatorCkedeye(cave_update instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151070_bp, 1), new ItemStack(MCreatorCookedSpiderEye.block, 1), 1.0F);
	}
}
