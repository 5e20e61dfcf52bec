/*
 * Registers a plain item under cave_update:golddust and, on the client, binds its inventory model.
 * The constructor only queues a supplier in instance.items. Forge fills the block holder once
 * registration has run, and registerModels reads that holder, so the model step depends on
 * registration coming first.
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

public class MCreatorGoldDust extends cave_update.ModElement {
	/**
	 * Filled by Forge's object holder injection with the item registered under this name; until
	 * then it stays null even though it is final.
	 */
	@GameRegistry.ObjectHolder("cave_update:golddust")
	public static final Item block = null;
	public MCreatorGoldDust(cave_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:golddust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("golddust");
			// This name must match the object holder string and the model location above, all
			// golddust.
			setRegistryName("golddust");
			this.func_77637_a(MCreatorOres.tab);
		}

		/**
		 * These three overrides return fixed values for every stack and state: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
