/*
 * Adds the bloodtreetrunk block with its item and inventory model through deferred factories and
 * an object holder field. The tree generator in MCreatorBloodTreeBiome builds its trunks from this
 * block's default state. On the client, the block also spawns one dragon breath particle near
 * itself whenever Minecraft calls its random display hook.
 */
package net.mcreator.cave_update;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodTreeTrunk extends cave_update.ModElement {

	/**
	 * Filled by Forge from cave_update:bloodtreetrunk. It stays null until the block has been
	 * registered.
	 */
	@GameRegistry.ObjectHolder("cave_update:bloodtreetrunk")
	public static final Block block = null;

	public MCreatorBloodTreeTrunk(cave_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on block already being filled, so it has to run after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cave_update:bloodtreetrunk", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bloodtreetrunk");
			func_149663_c("bloodtreetrunk");
			func_149672_a(SoundType.field_185855_h);
			// Forge harvest rule: the block needs a pickaxe of tier 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorOther.tab);
			this.func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 1; ++l) {
				// X and Z jitter by at most 0.005 around the block centre. For x 10 the result is
				// about 10.5.
				double targetX = x + 0.5F + (random.nextFloat() - 0.5F) * 0.01;
				// The factor 0.01 * 100 cancels out, so Y ranges from y + 0.7 up to just under y +
				// 1.7. For y 64 with a draw of 0.5, this gives 65.2.
				double targetY = y + 0.7F + (random.nextFloat() - 0.5F) * 0.01 * 100 + 0.5;
				double targetZ = z + 0.5F + (random.nextFloat() - 0.5F) * 0.01;
				// Shifts X by about -0.27 and Y by about +0.22. With the numbers above, the
				// particle spawns near (10.23, 65.42).
				world.func_175688_a(EnumParticleTypes.DRAGON_BREATH, targetX - (0.3f - 0.03f), targetY + (0.25f - 0.03f),
						targetZ, 0, 0, 0);
			}
		}

	}

}
