package net.mcreator.cave_update;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFoodStuff extends cave_update.ModElement {
	public MCreatorFoodStuff(cave_update instance) {
		super(instance);
	}

	/**
	 * Shared static tab used by items in other elements. Its icon reads
	 * MCreatorCookedMushrooms.block, so that item must already be registered when the icon is
	 * shown.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfoodstuff") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCookedMushrooms.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
