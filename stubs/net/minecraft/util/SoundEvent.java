/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The registry holds the vanilla sounds that the mod's mobs name. */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] {"ambient.cave", "entity.creeper.death", "entity.creeper.hurt",
				"entity.endereye.death", "entity.ghast.ambient", "entity.player.death", "entity.player.hurt",
				"entity.wither.death", "entity.wither_skeleton.death", "entity.zombie.ambient", "entity.zombie.death",
				"entity.zombie.hurt"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
