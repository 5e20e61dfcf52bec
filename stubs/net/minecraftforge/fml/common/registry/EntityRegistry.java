/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Every spawn entry added, one for each biome it went into. */
	public static final List<Biome.SpawnListEntry> spawns = new ArrayList<>();

	/** Puts one entry into the biome's list of that type, replacing the class's entry if there is one. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> list = biome.getSpawnableList(typeOfCreature);
			list.removeIf(entry -> entry.entityClass == entityClass);
			Biome.SpawnListEntry entry = new Biome.SpawnListEntry(entityClass, weightedProb, min, max);
			list.add(entry);
			spawns.add(entry);
		}
	}
}
