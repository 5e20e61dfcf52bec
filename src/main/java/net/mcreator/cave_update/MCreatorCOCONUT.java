/*
 * Defines a placeable block together with the item that carries it, and binds the item's inventory
 * model on the client. The block supplier is queued before the item supplier, and the item
 * supplier dereferences the injected block field, so blocks must be registered and holders filled
 * before items are built; otherwise getRegistryName is called on null.
 */
package net.mcreator.cave_update;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCOCONUT extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:coconut")
	public static final Block block = null;

	public MCreatorCOCONUT(cave_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps the block and its item under the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cave_update:coconut", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("coconut");
			func_149663_c("coconut");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block needs an axe of harvest level 0 or higher.
			setHarvestLevel("axe", 0);
			func_149711_c(4f);
			func_149752_b(21f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorOther.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
