package net.mcreator.cave_update;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorRubyArmourHelmetTickEvent extends cave_update.ModElement {
	public MCreatorRubyArmourHelmetTickEvent(cave_update instance) {
		super(instance);
	}

	/**
	 * Called every tick the helmet is worn. Gives 60 ticks of night vision with no particles, so
	 * the effect is renewed before it runs out.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRubyArmourHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 0, false, false));
	}
}
