package net.mcreator.cave_update;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers the shadow skeleton entity.
 */
public class MCreatorShadowSkele extends cave_update.ModElement {
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public MCreatorShadowSkele(cave_update instance) {
		super(instance);
		// The supplier defers building the entry until the mod reads its entities list. The
		// tracker has a range of 64, updates every tick and sends velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cave_update", "shadowskele"), ENTITYID).name("shadowskele").tracker(64, 1, true)
				.egg(-16777216, -6710887).build());
	}

	public static class EntityCustom extends EntitySkeleton {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
