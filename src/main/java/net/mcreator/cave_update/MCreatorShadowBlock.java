/*
 * Defines an opaque stone-material block and queues both the block and a matching block item as
 * suppliers. The item supplier reads the injected static block, so blocks have to be registered
 * before items. Breaking the block drops one shadow dust instead of the block. The redstone
 * queries read a private flag that is only set at its declaration, so both return 0.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowBlock extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:shadowblock")
	public static final Block block = null;

	public MCreatorShadowBlock(cave_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the injected block, so the two names always match.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cave_update:shadowblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Only assigned at its declaration, so it stays false for every instance.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("shadowblock");
			this.func_149663_c("shadowblock");
			this.func_149672_a(SoundType.field_185856_i);
			// Needs a pickaxe of harvest level 3 or higher to drop anything.
			this.setHarvestLevel("pickaxe", 3);
			// Hardness 8 and resistance 6000, so breaking is slow and explosions barely affect the
			// block.
			this.func_149711_c(8f);
			func_149752_b(6000f);
			func_149715_a(0f);
			// No light emitted, and opacity 255 fully blocks light passing through.
			func_149713_g(255);
			this.func_149647_a(MCreatorOther.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// With red false, both weak and strong power come out as 0 on every side.
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Any position counts as a beacon base, whatever the beacon's location.
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Redstone wire connects on every side even though the block supplies no power.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored: each break adds exactly one shadow dust.
			drops.add(new ItemStack(MCreatorShadowDust.block, 1));
		}
	}

}
