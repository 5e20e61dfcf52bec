/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps its properties, ground blocks, decorator and spawn lists, whose monster list starts with
 * vanilla's four common monsters; its registry holds the vanilla biomes by name.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[] {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland",
				"river", "hell", "sky", "frozen_ocean", "frozen_river", "ice_flats", "ice_mountains", "mushroom_island",
				"mushroom_island_shore", "beaches", "desert_hills", "forest_hills", "taiga_hills", "smaller_extreme_hills",
				"jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_beach", "cold_beach", "birch_forest",
				"birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills", "redwood_taiga",
				"redwood_taiga_hills", "extreme_hills_with_trees", "savanna", "savanna_rock", "mesa", "mesa_rock",
				"mesa_clear_rock"}) {
			// Each vanilla biome here keeps the default properties, so a desert reports
			// temperature 0.5, not Minecraft's 2.0.
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName("minecraft", name);
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	public final String biomeName;
	public final float temperature;
	public final float baseHeight;
	public final float heightVariation;
	public final float rainfall;
	public final int waterColor;
	/**
	 * Minecraft's default top block is grass; this stub uses dirt, the same as the filler below.
	 */
	public IBlockState field_76752_A = Blocks.field_150346_d.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.name;
		this.temperature = properties.temperature;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.rainfall = properties.rainfall;
		this.waterColor = properties.waterColor;
		// Minecraft also adds zombie villagers, slimes, endermen and witches here, and it fills
		// the creature, water and cave lists, which stay empty in this stub.
		field_76761_J.add(new SpawnListEntry(EntitySpider.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityZombie.class, 95, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	/**
	 * Null here, where Minecraft returns an oak or big oak tree generator.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	/**
	 * A fixed colour, as are the two below, where Minecraft derives them from the biome's
	 * temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	public int func_76731_a(float currentTemperature) {
		return 0x7BA4FF;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float rainfall = 0.5F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
