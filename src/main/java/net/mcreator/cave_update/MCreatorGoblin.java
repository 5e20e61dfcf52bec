/*
 * Defines a hostile mob based on EntityZombie and hooks it into the game in three stages. The
 * constructor queues a lazily built entity entry under cave_update:goblin. init then adds natural
 * spawns in a fixed list of vanilla biomes and a dungeon spawner entry under that same id. The
 * client-only preInit registers a biped renderer with held-item and armour layers. EntityCustom
 * adds its own goals and overrides sounds, drops, damage filtering and base attribute values.
 */
package net.mcreator.cave_update;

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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class MCreatorGoblin extends cave_update.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the cave_update:goblin name; Forge
	 * expects entity ids within one mod to be distinct.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public MCreatorGoblin(cave_update instance) {
		super(instance);
		// Only a supplier is stored here, so nothing is built until it is invoked. tracker(64, 1,
		// true) means a tracking range of 64, an update frequency of 1 and velocity updates on.
		// The two egg values are the primary and secondary spawn egg colours, given as signed
		// ints.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("cave_update", "goblin"), ENTITYID).name("goblin").tracker(64, 1, true)
						.egg(-13408768, -13395712).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each entry is fetched from Biome.field_185377_q by its registry name at the moment init
		// runs.
		Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 20 and group sizes from 3 to 30 in the MONSTER category, applied to every
		// biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, biomes);

		// Weight 180 in the dungeon spawner pool. The name must stay identical to the id
		// registered in the constructor, or the spawner would name an id this class never
		// registers.
		DungeonHooks.addDungeonMob(new ResourceLocation("cave_update:goblin"), 180);
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer classes below. Only the factory
	 * is registered now; the lambda is called later with the render manager.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
					// Every goblin gets the same texture, because the entity argument is never
					// read.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cave_update:textures/goblin_styx.png");
					}
				{
					// This instance initializer runs right after the RenderBiped constructor has
					// finished, and it adds the held-item layer before the armour layer.
					this.func_177094_a(new LayerHeldItem(this));
					this.func_177094_a(new LayerBipedArmor(this) {
						// Assigns two ModelZombie instances to field_177189_c and field_177186_d.
						// They differ only in their first argument, 0.5F versus 1.0F.
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie(0.5F, true);
							this.field_177186_d = new ModelZombie(1.0F, true);
						}
					});
				}});
	}

	/**
	 * Instantiated through the registered entry, so it keeps a public constructor that takes only
	 * a World.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Goals go into field_70714_bg numbered 1 to 5, and the one target goal goes into
			// field_70715_bh as 6, so the numbers never repeat across the two holders.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false stops this goal from calling nearby allies for help, and the empty array lists
			// no extra classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack exists only to hand back its Item through func_77973_b.
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before their base values are
			// overwritten. Each func_110148_a result is null-checked, so an attribute the parent
			// did not register is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Drops a single Items.field_151153_ao through func_145779_a with count 1; chance is not
		 * read, so every call gives the same drop.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
		}
	}
}
