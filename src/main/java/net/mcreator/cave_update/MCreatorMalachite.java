/*
 * Registers the malachite item under cave_update:malachite in MCreatorOres.tab and binds its
 * inventory model on the client. A supplier is queued in the constructor, Forge injects the
 * registered item into the holder, and registerModels reads it afterwards. Unlike the gold dust
 * item it also overrides func_77636_d.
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

public class MCreatorMalachite extends cave_update.ModElement {
	/**
	 * Holds the item injected under cave_update:malachite; null before registration.
	 */
	@GameRegistry.ObjectHolder("cave_update:malachite")
	public static final Item block = null;
	public MCreatorMalachite(cave_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:malachite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("malachite");
			setRegistryName("malachite");
			this.func_77637_a(MCreatorOres.tab);
		}

		/**
		 * These three return 0, 0 and 1F no matter which stack or block state is passed.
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
