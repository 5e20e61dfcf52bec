/*
 * Defines a monster mob based on the vanilla creeper and hooks it into the mod. The constructor
 * queues an entity entry with id 7, init adds natural spawns and a dungeon spawner weight, and the
 * client-only preInit binds a renderer. EntityCustom keeps the creeper logic it inherits, but
 * swaps in its own goals, sound lookups, attribute values, damage filter and drop, and it emits
 * particles whenever func_70636_d runs. The entry is queued as a supplier, so the builder runs
 * only when that supplier is invoked.
 */
package net.mcreator.cave_update;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.projectile.EntityArrow;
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

public class MCreatorShadowCreeper extends cave_update.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorShadowCreeper(cave_update instance) {
		super(instance);
		// The tracker makes the entity visible to clients within 64 blocks, sends position updates
		// every tick and includes velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cave_update", "shadowcreeper"), ENTITYID).name("shadowcreeper")
				.tracker(64, 1, true).egg(-16777216, -13369549).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are limited to the one biome looked up here by its registry name.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cave_update:bloodtreebiome")) };
		// The entity joins the monster spawn pool with weight 10, in groups of 3 to 10.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity to the dungeon spawner pool with weight 180, under the same registry
		// name as its entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("cave_update:shadowcreeper"), 180);
	}

	/**
	 * Renderer classes exist only on the client, so this registration is marked client-side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance is drawn with the stock creeper model and a shadow of size 0.5, but uses
		// the texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelCreeper(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cave_update:textures/creeper.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals carry the priorities 1 to 5. The 0.8 given to the leap goal is its upward
			// motion, and the 1.2 given to panic is its speed factor.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The only target goal is revenge on whatever hurt the mob; false means it does not
			// call for help, and the empty array excludes no classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is simply
			// Items.field_151016_H.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Hurt and death reuse the vanilla creeper sound names, looked up in the sound registry.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Refuses the hit and returns false when the entity from func_76364_f is an arrow, or when
		 * the source is one of three DamageSource constants. Those constants are compared by
		 * identity, so a newly built source of the same kind would still reach the superclass.
		 * Every other source goes to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first so the attributes exist, then sets four of them to 0, 0.35, 60 and 3.
		 * Each null check skips a missing attribute instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Always drops exactly one shadow dust item and ignores chance.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorShadowDust.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// Each call spawns two dragon-breath particles at random points inside the 1x1x1 cell
			// of the floored position. Flooring rounds down, so x = -0.5 gives cell -1 and particles
			// in [-1, 0).
			super.func_70636_d();
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 2; ++l) {
				double targetX = x + random.nextFloat();
				double targetY = y + random.nextFloat();
				double targetZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each component is (r - 0.5) * 0.2 with r in [0, 1), so it falls in [-0.1, 0.1).
				// For example, r = 0.75 gives 0.05.
				double motionX = (random.nextFloat() - 0.5D) * 0.2D;
				double motionY = (random.nextFloat() - 0.5D) * 0.2D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.2D;
				field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, targetX, targetY, targetZ, motionX, motionY, motionZ);
			}
		}
	}
}
