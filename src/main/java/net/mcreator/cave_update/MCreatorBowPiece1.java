/*
 * Adds one item, bowpiece1, and its inventory model. The constructor queues an item factory on the
 * mod instance, and Forge then fills the static field through the object holder. registerModels
 * reads that field, so it needs item registration to have happened first. The item class sets a
 * fixed group of properties and overrides three methods to return constants.
 */
package net.mcreator.cave_update;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBowPiece1 extends cave_update.ModElement {

	/**
	 * Holds the registered Item, despite being named block. It is null until Forge fills it.
	 */
	@GameRegistry.ObjectHolder("cave_update:bowpiece1")
	public static final Item block = null;

	public MCreatorBowPiece1(cave_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the field straight in, because it is already an Item. Block elements first look
		// up the item that belongs to their block.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cave_update:bowpiece1", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Uses the same settings as bowpiece2. Only the name strings differ.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bowpiece1");
			setRegistryName("bowpiece1");
			this.func_77637_a(MCreatorOther.tab);
		}

		/**
		 * All three overrides return fixed values that ignore their arguments: 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
