package net.mcreator.cave_update;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOres extends cave_update.ModElement {
	public MCreatorOres(cave_update instance) {
		super(instance);
	}

	/**
	 * Shared static tab used by items in other elements. Its icon reads MCreatorRubyy.block, so
	 * that item must already be registered when the icon is shown.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabores") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRubyy.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
