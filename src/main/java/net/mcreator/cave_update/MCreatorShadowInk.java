/*
 * Adds a shadow ink fluid together with its block, item, bucket, client models and lakes during
 * world generation. The Fluid is built while the element is constructed and is registered at once,
 * before the block supplier wraps it in a BlockFluidClassic of water material. preInit then adds a
 * bucket for it. The block and item share one registry name, so both holders are filled from the
 * same name. generateWorld tries to place one lake per call, and only in dimension 0 or the shadow
 * dimension.
 */
package net.mcreator.cave_update;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowInk extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:shadowink")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("cave_update:shadowink")
	public static final Item item = null;
	/**
	 * The still and flowing textures point to the same shadowblock sprite. Density is 5000 and
	 * viscosity 1000, and the fluid is not a gas.
	 */
	private Fluid fluid = new Fluid("shadowink", new ResourceLocation("cave_update:blocks/shadowblock"),
			new ResourceLocation("cave_update:blocks/shadowblock")).setLuminosity(0).setDensity(5000).setViscosity(1000)
					.setGaseous(false);

	public MCreatorShadowInk(cave_update instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("shadowink").setRegistryName("shadowink"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("shadowink"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every item stack and every block state maps to the single shadowink variant, so one
		// blockstate entry covers both the fluid block and its item.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("cave_update:shadowink", "shadowink");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("cave_update:shadowink", "shadowink");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		// A lake is placed only when dimID matches either accepted id; every other dimension
		// returns before anything is drawn from random.
		if (dimID == MCreatorShadowDimension.DIMID)
			dimensionCriteria = true;
		if (dimID == 0)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		for (int i = 0; i < 1; i++) {
			// x is chunkX plus 8 to 23, so chunkX = 32 gives 40 to 55, and the same holds for z. y
			// may be anywhere from 0 to 255.
			int x = chunkX + random.nextInt(16) + 8;
			int y = random.nextInt(256);
			int z = chunkZ + random.nextInt(16) + 8;
			(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
