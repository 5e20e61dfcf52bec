/*
 * Defines a hostile zombie-based mob and connects it to the game in three stages. The constructor
 * queues an entity-entry supplier on the shared instance under cave_update:shadowzombie with id
 * ENTITYID. init adds natural spawns and a dungeon-spawner entry, and the client-only preInit
 * binds a biped renderer with held-item and armor layers. EntityCustom holds the mob's behaviour:
 * AI tasks, damage immunities, attribute values, sounds, drops and a per-tick particle.
 */
package net.mcreator.cave_update;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowZombie extends cave_update.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorShadowZombie(cave_update instance) {
		super(instance);
		// The supplier is stored, not run, so the entry is built whenever the instance invokes it.
		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick and
		// velocity syncing, and the two egg arguments are the spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cave_update", "shadowzombie"), ENTITYID).name("shadowzombie").tracker(64, 1, true)
				.egg(-16777216, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome, looked up by registry name, is a spawn target, so this lookup must run
		// after the mod's own biome has been registered.
		Biome[] spawnBiomes = new Biome[]{
			(Biome.field_185377_q.func_82594_a(new ResourceLocation("cave_update:bloodtreebiome")))};
		// Weight 5 with groups of 2 to 10 in the monster category; the weight is relative to other
		// monster entries in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Makes the mob selectable by dungeon spawners with rarity weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("cave_update:shadowzombie"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass overrides the texture hook, so every instance renders with
			// the single zombie.png whatever its state; 0.5 is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cave_update:textures/zombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This armor layer replaces its two models with ModelZombie instances sized 0.5 and
			// 1.0, so the armor is drawn on the zombie model's shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 8;
			this.field_70178_ae=true;
			func_94061_f(false);
			// The integers 1 to 6 order the tasks; wander runs at speed 1 and panic at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The second list gets one entry, retaliation against whoever hurt the mob; false
			// means no allies are called in, and the empty Class array exempts no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the count of 1 has no
			// effect on the result.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by its vanilla zombie name; nothing is
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		  @Override
	     public boolean func_70097_a(DamageSource source, float amount) {
	       if (source == DamageSource.field_76379_h)
	         return false; 
	       if (source == DamageSource.field_76367_g)
	         return false; 
	       if (source == DamageSource.field_76369_e)
	         return false; 
	       if (source == DamageSource.field_180137_b)
	         return false; 
	       return super.func_70097_a(source, amount);
	     }

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist; the lines below then replace four
			// base values. The null checks skip any attribute the entity lacks instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Ignores chance and always drops exactly one MCreatorShadowDust item.
		 */
		protected void dropRareDrop(int chance) {
			// Reads MCreatorShadowDust.block when the drop fires, so that field must already be
			// populated; only the stack's Item is passed on.
			this.func_145779_a(new ItemStack(MCreatorShadowDust.block, 1).func_77973_b(), 1);
		}
		@Override
		  public void func_70636_d() {
		    // super runs first so the zombie's own per-tick logic stays intact; the rest only adds
		    // a visual effect.
		    super.func_70636_d();
		    int particleCount = 1;
		    // Flooring keeps a negative coordinate in its own cell: x = -2.7 becomes -3, not -2.
		    int x = (int)Math.floor(this.field_70165_t);
		    int y = (int)Math.floor(this.field_70163_u);
		    int z = (int)Math.floor(this.field_70161_v);
		    Random rand = this.field_70146_Z;
		    // particleCount is 1, so each call spawns exactly one DRAGON_BREATH particle.
		    for (int count = 0; count < particleCount; count++) {
		      // The start point is random inside the unit cell the entity stands in: with y = 64
		      // and nextFloat 0.3, the particle starts at 64.3.
		      double targetX = x + rand.nextFloat();
		      double targetY = y + rand.nextFloat();
		      double targetZ = z + rand.nextFloat();
		      int rand1 = rand.nextInt(2) * 2 - 1;
		      // Velocities fall in [-0.05, 0.05): a draw of 0.9 gives (0.9 - 0.5) * 0.1 = 0.04.
		      double motionX = (rand.nextFloat() - 0.5D) * 0.1D;
		      double motionY = (rand.nextFloat() - 0.5D) * 0.1D;
		      double motionZ = (rand.nextFloat() - 0.5D) * 0.1D;
		      // Spawned through the entity's own world; the empty int array passes no extra
		      // particle parameters.
		      this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, targetX, targetY, targetZ, motionX, motionY, motionZ,
		          new int[0]);
		    } 
		  }
	}

}
