package net.mcreator.cave_update;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers the shadow spider entity.
 */
public class MCreatorShadowSpider extends cave_update.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public MCreatorShadowSpider(cave_update instance) {
		super(instance);
		// The supplier defers building the entry until the mod reads its entities list. The
		// tracker has a range of 64, updates every tick and sends velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cave_update", "shadowspider"), ENTITYID).name("shadowspider").tracker(64, 1, true)
				.egg(-16777216, -10092544).build());
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
