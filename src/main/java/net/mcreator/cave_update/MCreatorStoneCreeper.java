/*
 * Defines a creeper-based mob that spawns across a long list of vanilla biomes, using the same
 * three stages as the shadow zombie. The constructor queues an entity entry under
 * cave_update:stonecreeper with id ENTITYID, and init adds spawn rules and a dungeon-spawner
 * entry. The client-only preInit binds a creeper-model renderer. EntityCustom sets AI tasks,
 * attributes and sounds; it refuses arrow and potion hits plus four fixed damage sources, and
 * drops one vanilla block as its rare drop.
 */
package net.mcreator.cave_update;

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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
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

public class MCreatorStoneCreeper extends cave_update.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public MCreatorStoneCreeper(cave_update instance) {
		super(instance);
		// The supplier is stored and built later by the instance; the tracking range is 64 with
		// per-tick updates and velocity syncing, and the two egg values are the spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
			.id(new ResourceLocation("cave_update", "stonecreeper"), ENTITYID).name("stonecreeper").tracker(64, 1, true)
						.egg(-13421773, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All 35 biomes are resolved by their vanilla registry names each time init runs. To add a
		// biome, add its exact registry name as another entry here.
		Biome[] spawnBiomes = new Biome[]{
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills"))),
		        (Biome.field_185377_q
		                .func_82594_a(new ResourceLocation("extreme_hills_with_trees"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock"))),
		        (Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")))};
		// Weight 25 in groups of 3 to 20. Against a single other monster weighted 100 in the same
		// biome, this entry wins 25 / (25 + 100) = 20% of picks.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 20, EnumCreatureType.MONSTER, spawnBiomes);
		// Same dungeon rarity weight, 180, as the shadow zombie entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("cave_update:stonecreeper"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; the anonymous RenderLiving uses the vanilla creeper model with a 0.5 shadow
		// size and always returns stonecreep.png as the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cave_update:textures/stonecreep.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 8;
			this.field_70178_ae=true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// One retaliation entry on the second list: no call for help, and the empty Class
			// array exempts no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, unlike the shadow zombie's UNDEAD, so it gets no undead-specific
			// treatment.
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// The Item is read back from a one-item stack of a vanilla Items field; the count has
			// no effect on the result.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is the vanilla cave ambience, while the hurt and death sounds use
			// the creeper names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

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

  @Override
	     public boolean func_70097_a(DamageSource source, float amount) {
		  if (source.func_76364_f() instanceof EntityArrow)
		         return false; 
		       if (source.func_76364_f() instanceof EntityPotion)
		         return false; 
	       // The same four reference comparisons as the shadow zombie; only those exact shared
	       // DamageSource constants are refused.
	       if (source == DamageSource.field_76379_h)
	         return false; 
	       if (source == DamageSource.field_76367_g)
	         return false; 
	       if (source == DamageSource.field_76369_e)
	         return false; 
	       if (source == DamageSource.field_180137_b)
	         return false; 
	       // Every other source reaches the creeper's own damage handling.
	       return super.func_70097_a(source, amount);
	     }

		@Override
		protected void func_110147_ax() {
			// The parent's attributes are set first so the four values below override them, and
			// the null checks skip any attribute that is absent. Compared with the shadow zombie,
			// the second value is 0.35 against 0.45, the third 20 against 50 and the fourth 6
			// against 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Ignores chance and always drops exactly one item, taken from the stack built here.
		 */
		protected void dropRareDrop(int chance) {
			// Builds a stack with count 1 and metadata 0 from a vanilla Blocks field, then drops
			// its Item once. Only the Item is passed on, so the metadata value does not reach the
			// drop.
			this.func_145779_a(new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b(), 1);
		}
	}

}
