/*
 * Registers the titanium nugget as a plain item and maps its inventory model on the client. A
 * supplier builds ItemCustom, and Forge injects the registered item into the static field that
 * registerModels reads.
 */
package net.mcreator.cave_update;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTitaniumNugget extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:titaniumnugget")
	public static final Item block = null;
	public MCreatorTitaniumNugget(cave_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:titaniumnugget", "inventory"));
	}
	/**
	 * Matches the ingot item except for its names and the value 32 set below, where the ingot sets
	 * 64.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 32;
			func_77655_b("titaniumnugget");
			setRegistryName("titaniumnugget");
			func_77637_a(MCreatorOres.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) {
			return 1F;
		}
	}
}
