/*
 * Declares a grass-like block and its item, registered through deferred suppliers in the same way
 * as MCreatorSkyDirt, with an inventory model bound on the client. Unlike the dirt block, it
 * accepts any plant on any face. Breaking it yields one MCreatorSkyDirt block rather than itself.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyGrass extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:skygrass")
	public static final Block block = null;
	public MCreatorSkyGrass(cave_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block inside the supplier, so it depends on the ObjectHolder injection having
		// happened already; if run earlier, getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cave_update:skygrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("skygrass");
			func_149663_c("skygrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0.2f);
			func_149713_g(255);
			func_149647_a(MCreatorOther.tab);
		}

		/**
		 * Ignores the state, position, face and plant type, so every IPlantable is accepted on
		 * this block.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
        {
            return true;
        }
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Adds one MCreatorSkyDirt stack whatever the fortune level and does not call super, so
		 * this block contributes that single entry.
		 */
		@Override
	     public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
	       drops.add(new ItemStack(MCreatorSkyDirt.block, 1));
	     }
	}

}
