/*
 * Declares the shadow ingot item. The constructor queues a supplier that builds ItemCustom, and
 * injection fills the holder from cave_update:shadowingot. The client hook maps metadata 0 to the
 * inventory model. The item stacks to 64, belongs to the ores tab, returns 0 from both overrides
 * and returns 1 from func_150893_a for every block state.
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

public class MCreatorShadowIngot extends cave_update.ModElement {
	/**
	 * The field stays null until object-holder injection runs, so the smelting recipe and model
	 * code must read it only after items are registered.
	 */
	@GameRegistry.ObjectHolder("cave_update:shadowingot")
	public static final Item block = null;

	public MCreatorShadowIngot(cave_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cave_update:shadowingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("shadowingot");
			this.setRegistryName("shadowingot");
			this.func_77637_a(MCreatorOres.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
