/*
 * Checks the blood tree biome: its registration, ground, decorator, colours, spawns and dictionary
 * type, and the tree it grows. It also checks the shadow ink fluid with its block, item and
 * models, and the ink lakes that the mod's generate places. The world tests lay the ground by hand
 * in a fresh World, then read back its blocks map to see exactly what was placed.
 */
package net.mcreator.cave_update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class WorldTest {
	private final cave_update mod = Loaded.MOD;
	/**
	 * These are meta 1 states. Block creates one state per meta and caches it, so assertSame
	 * against the biome's ground fields works by identity.
	 */
	private static final IBlockState COARSE_DIRT = Blocks.field_150346_d.func_176203_a(1);
	private static final IBlockState FILLER = Blocks.field_150418_aU.func_176203_a(1);
	private static final IBlockState STONE = Blocks.field_150348_b.func_176223_P();

	@Test
	public void theBiomeIsRegisteredWithItsPropertiesGroundDecoratorAndColours() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("cave_update:bloodtreebiome"));
		assertSame(MCreatorBloodTreeBiome.biome, biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("cave_update:bloodtreebiome")));
		assertEquals("Blood Trees", biome.biomeName);
		assertEquals(1.0F, biome.temperature, 0);
		assertEquals(0.1F, biome.baseHeight, 0);
		assertEquals(-65536, biome.waterColor);
		assertEquals(0.2F, biome.heightVariation, 0);
		assertEquals(1.0F, biome.rainfall, 0);
		assertSame(COARSE_DIRT, biome.field_76752_A);
		assertSame(FILLER, biome.field_76753_B);
		BiomeDecorator d = biome.field_76760_I;
		assertTrue(d.field_76808_K);
		assertEquals(Arrays.asList(6, 0, 3, 6, 5, 1, 0, 2, 1, 2), Arrays.asList(d.field_76832_z, d.field_76802_A,
				d.field_76803_B, d.field_76804_C, d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F,
				d.field_76805_H, d.field_76801_G));
		assertEquals(-16777216, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-16777216, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-65536, biome.func_76731_a(1.0F));
	}

	@Test
	public void theBiomeSpawnsOnlyItsOwnMobsAndIsAForest() {
		Biome biome = MCreatorBloodTreeBiome.biome;
		assertSpawns(biome.getSpawnableList(EnumCreatureType.CREATURE),
				MCreatorShadowSpider.EntityCustom.class, 40, 1, 5, MCreatorShadowSkele.EntityCustom.class, 40, 1, 5);
		assertSpawns(biome.getSpawnableList(EnumCreatureType.MONSTER), MCreatorSCP.EntityCustom.class, 20, 1, 2,
				MCreatorShadowCreeper.EntityCustom.class, 10, 3, 10, MCreatorShadowZombie.EntityCustom.class, 5, 2, 10);
		assertTrue(biome.getSpawnableList(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(biome.getSpawnableList(EnumCreatureType.AMBIENT).isEmpty());
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
	}

	/**
	 * expected is read in groups of four (class, weight, smallest group, largest group), and the
	 * entries must match in list order. The int fields box to Integers that equal the expected
	 * ones.
	 */
	private static void assertSpawns(List<Biome.SpawnListEntry> list, Object... expected) {
		assertEquals(expected.length / 4, list.size());
		for (int i = 0; i < list.size(); i++) {
			Biome.SpawnListEntry e = list.get(i);
			assertEquals(Arrays.asList(expected).subList(4 * i, 4 * i + 4),
					Arrays.asList(e.entityClass, e.itemWeight, e.minGroupCount, e.maxGroupCount));
		}
	}

	@Test
	public void aTreeGrowsOnTheBiomeGroundWithItsTrunkAndCanopy() {
		World world = new World(0);
		BlockPos base = new BlockPos(5, 64, 7);
		// The ground is coarse dirt right under the base and FILLER one block lower.
		world.func_175656_a(base.func_177977_b(), COARSE_DIRT);
		world.func_175656_a(base.func_177982_a(0, -2, 0), FILLER);
		// Predicts the trunk height by repeating a first nextInt(3) on the seed 42 that the
		// generator gets, giving 10 to 12. This holds only while the generator draws that number
		// first.
		int height = new Random(42).nextInt(3) + 10;
		assertTrue(MCreatorBloodTreeBiome.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(42), base));
		IBlockState trunk = MCreatorBloodTreeTrunk.block.func_176223_P();
		IBlockState leaves = MCreatorBloodTreeLeaves.block.func_176223_P();
		int trunks = 0;
		for (Map.Entry<BlockPos, IBlockState> e : world.blocks.entrySet()) {
			BlockPos p = e.getKey();
			// dy is measured from the top of the trunk, so trunk blocks fill y 64 to 63 + height
			// and leaves take dy from -3 to 0.
			int dx = p.func_177958_n() - 5, dy = p.func_177956_o() - 64 - height, dz = p.func_177952_p() - 7;
			if (e.getValue() == trunk) {
				assertTrue(p.toString(), dx == 0 && dz == 0 && dy < 0 && dy >= -height);
				trunks++;
			} else if (e.getValue() == leaves) {
				// Integer division rounds toward zero, so the radius is 1 at dy 0 and -1, and 2 at
				// dy -2 and -3.
				int r = 1 - dy / 2;
				assertTrue(p.toString(), dy >= -3 && dy <= 0 && Math.abs(dx) <= r && Math.abs(dz) <= r);
				// The four corners of the top layer stay free of leaves.
				assertFalse(p.toString(), dy == 0 && Math.abs(dx) == 1 && Math.abs(dz) == 1);
			}
		}
		assertEquals(height, trunks);
		// These sample spots must be leaves. For example, {2, -2, 1} is two below the top, inside
		// that layer's radius of 2.
		for (int[] c : new int[][] {{0, 0, 0}, {1, 0, 0}, {0, 0, -1}, {1, -1, 0}, {2, -2, 1}, {-1, -3, 2}})
			assertSame(leaves, world.func_180495_p(base.func_177982_a(c[0], height + c[1], c[2])));
		// The ground keeps its coarse dirt, since Block's onPlantGrow does nothing.
		assertSame(COARSE_DIRT, world.func_180495_p(base.func_177977_b()));
	}

	@Test
	public void noTreeOnOtherGroundWithoutRoomOrNearTheTop() {
		// Case 0 has neither dirt nor filler, case 1 lacks the filler and case 2 lacks the dirt.
		// Case 3 has the right ground but a stone block at 1, 5, -1 from the base. Case 4 has the
		// layers swapped and sits at y 250.
		IBlockState[][] grounds = {{STONE, STONE}, {COARSE_DIRT, STONE}, {STONE, FILLER}, {COARSE_DIRT, FILLER},
				{FILLER, COARSE_DIRT}};
		int[] baseY = {64, 64, 64, 64, 250};
		for (int i = 0; i < grounds.length; i++) {
			World world = new World(0);
			BlockPos base = new BlockPos(0, baseY[i], 0);
			world.func_175656_a(base.func_177977_b(), grounds[i][0]);
			world.func_175656_a(base.func_177982_a(0, -2, 0), grounds[i][1]);
			if (i == 3)
				world.func_175656_a(base.func_177982_a(1, 5, -1), STONE);
			// The size is taken after the ground is laid, so a refused tree must leave no block
			// behind, not even part of one.
			int placed = world.blocks.size();
			assertFalse("case " + i,
					MCreatorBloodTreeBiome.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(42), base));
			assertEquals("case " + i, placed, world.blocks.size());
		}
	}

	@Test
	public void theShadowInkFluidIsRegisteredWithItsBucketBlockItemAndModels() {
		Fluid fluid = FluidRegistry.getFluid("shadowink");
		ResourceLocation texture = new ResourceLocation("cave_update:blocks/shadowblock");
		assertEquals(texture, fluid.getStill());
		assertEquals(texture, fluid.getFlowing());
		assertEquals(Arrays.asList(5000, 1000, 0, false),
				Arrays.asList(fluid.getDensity(), fluid.getViscosity(), fluid.getLuminosity(), fluid.isGaseous()));
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		ResourceLocation name = new ResourceLocation("cave_update:shadowink");
		assertSame(MCreatorShadowInk.block, ForgeRegistries.BLOCKS.getValue(name));
		assertSame(fluid, ((BlockFluidClassic) MCreatorShadowInk.block).getFluid());
		assertSame(MCreatorShadowInk.item, ForgeRegistries.ITEMS.getValue(name));
		assertSame(MCreatorShadowInk.block, ((ItemBlock) MCreatorShadowInk.item).block);
		// One model location, variant shadowink, serves both the item's custom mesh and the
		// block's state mapper, which maps just the default state.
		ModelResourceLocation model = new ModelResourceLocation("cave_update:shadowink", "shadowink");
		assertEquals(model, ModelLoader.customMeshDefinitions.get(MCreatorShadowInk.item)
				.func_178113_a(new ItemStack(MCreatorShadowInk.item, 1)));
		Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMappers.get(MCreatorShadowInk.block)
				.func_178130_a(MCreatorShadowInk.block);
		assertEquals(Collections.singletonMap(MCreatorShadowInk.block.func_176223_P(), model), states);
	}

	@Test
	public void aShadowInkLakeGeneratesInTheOverworldAndShadowDimensionOnly() {
		IBlockState ink = MCreatorShadowInk.block.func_176223_P();
		for (int dim : new int[] {0, MCreatorShadowDimension.DIMID, -1, 1}) {
			World world = new World(dim);
			// Chunk 3, -2 is generated with a seed that depends on the dimension, so each
			// dimension replays its own draws.
			mod.generate(new Random(7 + dim), 3, -2, world, null, null);
			// Dimensions other than the overworld and the shadow dimension get no blocks at all.
			if (dim != 0 && dim != MCreatorShadowDimension.DIMID) {
				assertTrue("dimension " + dim, world.blocks.isEmpty());
				continue;
			}
			// A twin Random with the same seed repeats the generator's first three draws. x is 48
			// plus 8 to 23, z is -32 plus 8 to 23, and y is 0 to 255, so the lake's centre lies in
			// x 56 to 71 and z -24 to -9.
			Random twin = new Random(7 + dim);
			int x = 48 + twin.nextInt(16) + 8, y = twin.nextInt(256), z = -32 + twin.nextInt(16) + 8;
			assertSame("dimension " + dim, ink, world.func_180495_p(new BlockPos(x, y, z)));
			// Every placed block is ink and lies within 2 of the centre in x and z, at the
			// centre's height or one below.
			for (Map.Entry<BlockPos, IBlockState> e : world.blocks.entrySet()) {
				BlockPos p = e.getKey();
				assertSame(p.toString(), ink, e.getValue());
				assertTrue(p.toString(), Math.abs(p.func_177958_n() - x) <= 2 && Math.abs(p.func_177952_p() - z) <= 2
						&& p.func_177956_o() >= y - 1 && p.func_177956_o() <= y);
			}
		}
	}
}
