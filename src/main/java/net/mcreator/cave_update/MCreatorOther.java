package net.mcreator.cave_update;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOther extends cave_update.ModElement {
	public MCreatorOther(cave_update instance) {
		super(instance);
	}

	/**
	 * Shared static tab used by blocks and items in other elements. Its icon reads
	 * MCreatorShadowBlock.block, so that block must already be registered when the icon is shown.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabother") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorShadowBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
