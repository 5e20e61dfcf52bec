/*
 * Defines a static creative tab keyed tabarmorweaponstools. Its icon is a stack of one
 * MCreatorReinforcedTitaniumSword.block, and it shows no search bar. The element's constructor
 * registers nothing itself.
 */
package net.mcreator.cave_update;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmorWeaponsTools extends cave_update.ModElement {

	public MCreatorArmorWeaponsTools(cave_update instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabarmorweaponstools") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// The icon is built from the sword element's static field each time this method is
			// called on the client.
			return new ItemStack(MCreatorReinforcedTitaniumSword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
