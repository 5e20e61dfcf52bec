/*
 * Defines a biome registered as bloodtreebiome, along with the tree generator it hands out. The
 * constructor queues a biome factory. Forge then fills the static biome field from the object
 * holder, and init tags that biome as FOREST, so init relies on biome registration having run
 * first. The biome empties its four spawn lists and adds two mod entities. The tree generator
 * checks that a region is clear, checks the ground, and only then writes a leaf canopy followed by
 * the trunk.
 */
package net.mcreator.cave_update;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodTreeBiome extends cave_update.ModElement {

	@GameRegistry.ObjectHolder("cave_update:bloodtreebiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorBloodTreeBiome(cave_update instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the holder field, which is null until the biome registration event has run.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The properties chain is built before setRegistryName, because the superclass
			// constructor takes the finished properties object.
			super(new Biome.BiomeProperties("Blood Trees").func_185395_b(1.0F).func_185398_c(0.1F).func_185402_a(-65536)
					.func_185400_d(0.2F).func_185410_a(1.0F));
			setRegistryName("bloodtreebiome");

			// This block state and the one below it are both built with argument 1. The tree
			// generator reuses the same two states as required ground and as blocks it may
			// overwrite.
			this.field_76752_A = Blocks.field_150346_d.func_176203_a(1);
			this.field_76753_B = Blocks.field_150418_aU.func_176203_a(1);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76804_C = 6;
			this.field_76760_I.field_76798_D = 5;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 2;

			// Empties all four lists, including whatever the superclass constructor put in them,
			// so only the two entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40 in groups of 1 to 5. Both entities go into the same list and therefore
			// have equal odds against each other.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorShadowSpider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorShadowSkele.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns one constant for every position and ignores pos.
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Returns the same value at any temperature.
			return -65536;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new generator is returned for every call. CustomTree keeps no state between runs.
			return new CustomTree();
		}

	}

	/**
	 * Tree generator for this biome. It places MCreatorBloodTreeLeaves and MCreatorBloodTreeTrunk
	 * blocks. Only the generation method and the replaceability helpers are reached from the code
	 * shown here.
	 */
	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		/**
		 * Picks a height of 10 to 12. It checks clearance, then the two ground blocks, then the
		 * height limit, and returns false with nothing written if any check fails. It writes
		 * leaves before the trunk. The trunk accepts leaves as replaceable, so the centre column
		 * of the canopy becomes trunk. For example, with a height of 10 and a base y of 64, the
		 * trunk fills 64 to 73 and the canopy covers 71 to 74.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			int treeHeight = rand.nextInt(3) + 10;
			boolean canGenerate = true;
			// Requires the base to be at y 1 or above, and the top of the check region, base plus
			// height plus one, to fit under the world height.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				// Radius 0 at the base, 1 in the middle and 2 for the top three layers. With a
				// height of 10 and a base of 64: 64 uses radius 0, 65 to 72 use radius 1, and 73
				// to 75 use radius 2.
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; y++) {
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
						radius = 2;
					}
					// One mutable position is reused for every x and z in this layer to avoid
					// allocating a new one per block.
					BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos();
					// Once canGenerate is false, the x and z loops stop at once. The y loop still
					// runs to the end but checks nothing more.
					for (int x = position.func_177958_n() - radius; (x <= position.func_177958_n() + radius) && canGenerate; x++) {
						for (int z = position.func_177952_p() - radius; (z <= position.func_177952_p() + radius) && canGenerate; z++) {
							if ((y >= 0) && (y < worldIn.func_72800_K())) {
								if (!isReplaceable(worldIn, mutableBlockPos.func_181079_c(x, y, z))) {
									canGenerate = false;
								}
							} else {
								canGenerate = false;
							}
						}
					}
				}
				if (!canGenerate) {
					return false;
				} else {
					// Both blocks one and two below the base must match one of the two biome
					// ground states. Otherwise nothing is placed.
					Block ground = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
					if (((ground == Blocks.field_150346_d.func_176203_a(1).func_177230_c()) || (ground == Blocks.field_150418_aU.func_176203_a(1).func_177230_c()))
							&& ((ground2 == Blocks.field_150346_d.func_176203_a(1).func_177230_c())
									|| (ground2 == Blocks.field_150418_aU.func_176203_a(1).func_177230_c()))) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
							// Lets the ground block react to a plant growing at position before
							// the tree is written.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int leafRadiusBase = 3;
							// leaf canopy over the top few layers of the trunk
							for (int ySurface = position.func_177956_o() - leafRadiusBase + treeHeight; ySurface <= position.func_177956_o()
									+ treeHeight; ySurface++) {
								int dy = ySurface - (position.func_177956_o() + treeHeight);
								// Integer division truncates toward zero, so dy values of -3, -2,
								// -1 and 0 give radii 2, 2, 1 and 1.
								int leafRadius = 1 - dy / 2;
								for (int lx = position.func_177958_n() - leafRadius; lx <= position.func_177958_n() + leafRadius; lx++) {
									int dx = lx - position.func_177958_n();
									for (int lz = position.func_177952_p() - leafRadius; lz <= position.func_177952_p() + leafRadius; lz++) {
										int dz = lz - position.func_177952_p();
										// Corners are kept only on a coin flip, and never on the
										// top layer where dy is 0, which rounds the canopy.
										if ((Math.abs(dx) != leafRadius) || (Math.abs(dz) != leafRadius)
												|| ((rand.nextInt(2) != 0) && (dy != 0))) {
											BlockPos blockpos = new BlockPos(lx, ySurface, lz);
											state = worldIn.func_180495_p(blockpos);
											// Leaves only replace air, leaves, the vine block or
											// existing blood leaves, so other blocks inside the
											// canopy are left alone.
											if (state.func_177230_c().isAir(state, worldIn, blockpos)
													|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == Blocks.field_150372_bz.func_176223_P().func_177230_c()
													|| state.func_177230_c() == MCreatorBloodTreeLeaves.block
															.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos,
														MCreatorBloodTreeLeaves.block.func_176223_P());
											}
										}
									}
								}
							}
							// trunk
							for (int ny = 0; ny < treeHeight; ny++) {
								BlockPos upN = position.func_177981_b(ny);
								state = worldIn.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_150372_bz.func_176223_P().func_177230_c()
										|| state.func_177230_c() == MCreatorBloodTreeLeaves.block.func_176223_P()
												.func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(ny),
											MCreatorBloodTreeTrunk.block.func_176223_P());
								}
							}
							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		/**
		 * Ignores amount and side and places one MCreatorBloodTreePlant state at pos.
		 */
		private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, MCreatorBloodTreePlant.block.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150372_bz.func_176223_P());
		}

		/**
		 * Places a vine at pos, then keeps going down while func_175623_d holds for the next
		 * position, adding at most four more.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int maxDepth = 4;
			BlockPos blockpos = pos.func_177977_b();
			while (worldIn.func_175623_d(blockpos) && (maxDepth > 0)) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
				maxDepth--;
			}
		}

		/**
		 * Accepts the material field_151579_a, the blood trunk and leaves, and both ground states.
		 * The ground blocks therefore do not block the clearance check.
		 */
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return (material == Material.field_151579_a) || (blockType == MCreatorBloodTreeTrunk.block.func_176223_P().func_177230_c())
					|| (blockType == MCreatorBloodTreeLeaves.block.func_176223_P().func_177230_c())
					|| (blockType == Blocks.field_150346_d.func_176203_a(1).func_177230_c())
					|| (blockType == Blocks.field_150418_aU.func_176203_a(1).func_177230_c());
		}

		/**
		 * Writes the second ground state at pos unless the block there already matches that
		 * state's block.
		 */
		protected void func_175921_a(World worldIn, BlockPos pos) {
			if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150418_aU.func_176203_a(1).func_177230_c()) {
				this.func_175903_a(worldIn, pos, Blocks.field_150418_aU.func_176203_a(1));
			}
		}

		/**
		 * isReplaceable is true when Forge reports air at pos or func_150523_a accepts the block
		 * there. The clearance loop uses this as its test.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c());
		}

		/**
		 * Overridden with an empty body, so this hook does nothing for this tree.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

	}

}
