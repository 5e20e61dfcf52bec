/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An entity type as EntityEntryBuilder builds it. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;
	public final int primaryEggColor;
	public final int secondaryEggColor;

	EntityEntry(Class<? extends Entity> entityClass, String name, int id, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int primaryEggColor, int secondaryEggColor) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.primaryEggColor = primaryEggColor;
		this.secondaryEggColor = secondaryEggColor;
	}
}
