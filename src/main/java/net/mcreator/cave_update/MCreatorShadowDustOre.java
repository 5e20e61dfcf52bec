/*
 * Defines a rock-material ore block and its item form. The constructor queues two suppliers: one
 * builds BlockCustom, and the other wraps the injected block field in an ItemBlock. The item
 * supplier therefore works only after the block has been registered and the holder filled, or it
 * would wrap null. Breaking the block yields shadow dust rather than the block itself.
 */
package net.mcreator.cave_update;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowDustOre extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:shadowdustore")
	public static final Block block = null;

	public MCreatorShadowDustOre(cave_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cave_update:shadowdustore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("shadowdustore");
			func_149663_c("shadowdustore");

			func_149672_a(SoundType.field_185849_b);
			// Mining needs a pickaxe of harvest level 2 or higher. The hardness of 3 sets the
			// mining time and the resistance of 15 sets how well the block withstands explosions.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(3F);
			this.func_149752_b(15F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorOres.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Adds exactly one shadow dust stack and never uses fortune, so fortune tools get no extra
		 * dust, and super is not called, so nothing else is added.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess blockAccess, BlockPos pos,
				IBlockState state, int fortune) {
			dropsList.add(new ItemStack(MCreatorShadowDust.block, 1));
		}
	}
}
