/*
 * Defines one plain inventory item and binds its inventory model on the client. The constructor
 * only queues a supplier, Forge injects the registered item into the holder field, and
 * registerModels reads that field, so it depends on registration having finished first.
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

public class MCreatorBowPiece4 extends cave_update.ModElement {
	/**
	 * Forge injects the registered item here; the holder name, registry name and model path share
	 * one string and must change together.
	 */
	@GameRegistry.ObjectHolder("cave_update:bowpiece4")
	public static final Item block = null;

	public MCreatorBowPiece4(cave_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:bowpiece4", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bowpiece4");
			setRegistryName("bowpiece4");
			func_77637_a(MCreatorOther.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
