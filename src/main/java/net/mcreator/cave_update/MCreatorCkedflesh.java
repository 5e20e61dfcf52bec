/*
 * At initialization, adds a smelting recipe turning one vanilla item into one
 * MCreatorCookedRottenFlesh item with 1.0 experience; that holder field must already be filled.
 */
package net.mcreator.cave_update;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCkedflesh extends cave_update.ModElement {
	public MCreatorCkedflesh(cave_update instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(MCreatorCookedRottenFlesh.block, 1), 1.0F);
	}
}
