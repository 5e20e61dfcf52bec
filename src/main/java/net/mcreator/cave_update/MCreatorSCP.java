/*
 * Defines a hostile mob built on the zombie and registers it with the mod. The constructor queues
 * an entity entry, `init` adds natural spawns in one biome and a dungeon spawner weight, and the
 * client-only `preInit` binds a biped renderer with a fixed texture plus held-item and armor
 * layers. The mob carries a sword from another element and drops shadow dust. It ignores potion
 * damage and four fixed damage sources, and shows a red boss bar to the players passed to its
 * tracking hooks. On each living update it emits three dragon-breath particles near its block
 * cell.
 */
package net.mcreator.cave_update;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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

public class MCreatorSCP extends cave_update.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorSCP(cave_update instance) {
		super(instance);
		// The entry is built by a supplier, so the mod decides when it is created. tracker(64, 1,
		// true) sets a tracking range of 64, an update interval of 1 and velocity updates, and the
		// two ints are the spawn egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("cave_update", "scp"), ENTITYID).name("scp")
				.tracker(64, 1, true).egg(-16777216, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, looked up in the biome registry by its name.
		Biome[] spawnBiomes = {Biome.field_185377_q
				.func_82594_a(new ResourceLocation("cave_update:bloodtreebiome"))};
		// Spawn weight 20, groups of 1 to 2, counted as monsters for spawn limits.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners pick this mob with weight 180, keyed by the same name the entity entry
		// registers.
		DungeonHooks.addDungeonMob(new ResourceLocation("cave_update:scp"), 180);
	}

	/**
	 * Client-only, since the rendering classes used here are not present on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size is 0.5, and the anonymous subclass returns the same texture for
			// every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cave_update:textures/scp-106-12990642.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model setup is overridden so its two armor models are bipeds
			// inflated by 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * The goals below are added after the zombie constructor, so they join whatever goals the
	 * parent already set up. In each list, lower priority numbers take precedence when goals
	 * conflict.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = true;
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The retaliation goal goes into the second, targeting list at priority 6; the other
			// five goals share the first list at priorities 1 to 5.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			func_94061_f(false);
			// The sword item is read from another element's static field each time an entity is
			// constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorShadowSword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returning UNDEFINED replaces the zombie's undead attribute, so effects keyed to
			// undead mobs do not treat it as one.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop item is taken from a one-item stack of the shadow dust element's item.
			return new ItemStack(MCreatorShadowDust.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to potions and a few environmental damage sources
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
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
			// The parent registers the attributes first; each null check guards only the lookup,
			// and the found attributes get base values 0, 0.3, 100 and 10 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * The chance argument is ignored: each call drops exactly one shadow nugget item.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorShadowNugget.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized during construction with the display name at that moment; nothing in this
		 * class updates the title later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players passed here are added to the bar, and the matching hook below removes them,
			// so only those players see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fraction is recomputed after the parent tick as the quotient of the two values,
			// so at 50 of 100 the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Flooring keeps a negative position in its own cell, so at -2.3, x is -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// dragon breath particles around the entity
			for (int l = 0; l < 3; ++l) {
				// The offset is (nextFloat - 0.5) * 0.3, which lies in [-0.15, 0.15). For x = 10
				// that gives targetX in [10.35, 10.65), before the -0.27 shift applied at spawn.
				double targetX = x + 0.5F + (random.nextFloat() - 0.5D) * 0.3D;
				// Y is raised by 0.7 plus 0.5, so for y = 64 targetY lies in [65.05, 65.35), and
				// the particle then spawns 0.22 higher, in [65.27, 65.57).
				double targetY = y + 0.7F + (random.nextFloat() - 0.5D) * 0.3D + 0.5D;
				double targetZ = z + 0.5F + (random.nextFloat() - 0.5D) * 0.3D;
				// Particles are centered on the block cell rather than the exact position, so they
				// move in whole-block steps as the mob walks; they get zero velocity and no extra
				// arguments.
				field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH,
						targetX - 0.27F, targetY + 0.22F, targetZ, 0.0D, 0.0D, 0.0D,
						new int[0]);
			}
		}
	}
}
