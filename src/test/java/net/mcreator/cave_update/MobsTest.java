/*
 * Checks the mod's mobs after loading: biome spawn entries and dungeon weights, the attributes, AI
 * tasks and size each gets when built, and which damage sources each turns away. It also covers
 * the particles one living update makes, drops, sounds, client renderers and boss bars. Helpers
 * turn an entity's state into a short string or a count, so each expectation is one literal.
 * Within one test all mobs share the world field, and spawn clears its particle list before each
 * update.
 */
package net.mcreator.cave_update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	private final cave_update mod = Loaded.MOD;
	/**
	 * JUnit makes a new instance for each test method, so every test starts from its own World(0).
	 */
	private final World world = new World(0);

	@Test
	public void spawnsAndDungeonWeightsAfterLoading() {
		assertNotNull(MCreatorBloodTreeBiome.biome);
		// The last argument is weight, smallest group and largest group, in the order assertMob
		// joins them.
		assertMob("cave_update:bloodtreebiome", MCreatorSCP.EntityCustom.class, "scp", "20 1 2");
		assertMob("cave_update:bloodtreebiome", MCreatorShadowZombie.EntityCustom.class, "shadowzombie", "5 2 10");
		assertMob("cave_update:bloodtreebiome", MCreatorShadowCreeper.EntityCustom.class, "shadowcreeper", "10 3 10");
		assertMob("mesa", MCreatorGoblin.EntityCustom.class, "goblin", "20 3 30");
		assertMob("mesa_clear_rock", MCreatorStoneCreeper.EntityCustom.class, "stonecreeper", "25 3 20");
		// These are counted over every registered biome's monster list: the goblin is in 12 biomes
		// and the stone creeper in 35.
		assertEquals(12, biomesWith(MCreatorGoblin.EntityCustom.class));
		assertEquals(35, biomesWith(MCreatorStoneCreeper.EntityCustom.class));
	}

	@Test
	public void aZombieAndACreeperGetTheirAttributesHealthTasksAndSizeWhenBuilt() throws Exception {
		// armour speed max-health attack, health, size, experience, fire immunity
		assertEquals("0.0 0.45 50.0 5.0 50.0 0.6x1.95 8 true", built(new MCreatorShadowZombie.EntityCustom(world)));
		assertEquals("0.0 0.35 20.0 6.0 20.0 0.6x1.7 8 true", built(new MCreatorStoneCreeper.EntityCustom(world)));
		// Checked first so that the assertSame below cannot pass by comparing null with null.
		assertNotNull(MCreatorShadowSword.block);
		assertSame(MCreatorShadowSword.block, new MCreatorSCP.EntityCustom(world).equipment
				.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		MCreatorONineSix.EntityCustom oNineSix = new MCreatorONineSix.EntityCustom(world);
		assertEquals(10000, oNineSix.func_110143_aJ(), 0);
		assertTrue(oNineSix.persistenceRequired && !oNineSix.func_70692_ba());
	}

	@Test
	public void eachMobTurnsAwayItsListedDamageAndLetsTheRestThrough() {
		// turned away: fall cactus drown lightning arrow potion
		assertDamage(new MCreatorShadowZombie.EntityCustom(world), "111100");
		// For example, the goblin's 110001 turns away fall, cactus and potion damage and takes
		// drowning, lightning and arrows. The seventh source, generic, has no flag and must land
		// on every mob.
		assertDamage(new MCreatorGoblin.EntityCustom(world), "110001");
		assertDamage(new MCreatorSCP.EntityCustom(world), "111101");
		assertDamage(new MCreatorONineSix.EntityCustom(world), "111111");
		assertDamage(new MCreatorStoneCreeper.EntityCustom(world), "111111");
		assertDamage(new MCreatorShadowCreeper.EntityCustom(world), "101110");
	}

	@Test
	public void oneLivingUpdateSpawnsTheMobsParticles() {
		// the position is floored: x -2.7 is cell -3
		assertParticles(new MCreatorShadowZombie.EntityCustom(world), EnumParticleTypes.DRAGON_BREATH, 1, 0.05);
		assertParticles(new MCreatorShadowCreeper.EntityCustom(world), EnumParticleTypes.DRAGON_BREATH, 2, 0.1);
		assertParticles(new MCreatorONineSix.EntityCustom(world), EnumParticleTypes.FLAME, 1, 0.005);
		assertParticles(new MCreatorGoblin.EntityCustom(world), null, 0, 0);
		// SCP's three particles may spread further, up to 15 blocks in y, so they are checked
		// against a looser box around -2.77, 65.62, 5.5.
		assertEquals(3, spawn(new MCreatorSCP.EntityCustom(world)));
		for (World.Particle p : world.particles) {
			assertSame(EnumParticleTypes.DRAGON_BREATH, p.type);
			assertTrue(Math.abs(p.x + 2.77) < 0.151 && Math.abs(p.y - 65.62) < 15.01 && Math.abs(p.z - 5.5) < 0.151);
			assertEquals(0, p.xSpeed + p.ySpeed + p.zSpeed, 0);
		}
	}

	@Test
	public void dropsAndSoundsComeFromTheRegistries() {
		MCreatorGoblin.EntityCustom goblin = new MCreatorGoblin.EntityCustom(world);
		assertSame(Items.field_151043_k, goblin.func_146068_u());
		// The hurt sound is looked up by name and asserted non-null, so a missing entry cannot
		// pass as null equals null.
		SoundEvent hurt = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		assertNotNull(hurt);
		assertSame(hurt, goblin.func_184601_bQ(DamageSource.field_76379_h));
		assertNull(goblin.func_184639_G());
		assertSame(MCreatorShadowDust.block, new MCreatorSCP.EntityCustom(world).func_146068_u());
	}

	@Test
	public void theClientGetsEachMobsRendererWithItsLayers() {
		for (Class<?> biped : new Class<?>[] {MCreatorShadowZombie.EntityCustom.class, MCreatorGoblin.EntityCustom.class}) {
			// The mod is loaded on the client side, so its renderers are in RenderingRegistry.
			// Both biped mobs use ModelZombie, with a held-item layer first and then an armour
			// layer whose two models are also ModelZombie.
			RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.entityRenderMap.get(biped);
			assertTrue(render.mainModel instanceof ModelZombie);
			assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armour = (LayerBipedArmor) render.layerRenderers.get(1);
			assertTrue(armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
		}
		assertEquals(2, ((RenderLivingBase<?>) RenderingRegistry.entityRenderMap.get(MCreatorSCP.EntityCustom.class)).layerRenderers.size());
		RenderLivingBase<?> creeper = (RenderLivingBase<?>) RenderingRegistry.entityRenderMap.get(MCreatorStoneCreeper.EntityCustom.class);
		assertTrue(creeper.mainModel instanceof ModelCreeper && creeper.layerRenderers.isEmpty());
	}

	@Test
	public void bossBarsKeepTheirPlayersAndShowTheHealthLeft() throws Exception {
		EntityPlayerMP player = new EntityPlayerMP(world);
		MCreatorONineSix.EntityCustom oNineSix = new MCreatorONineSix.EntityCustom(world);
		BossInfoServer bar = bossInfo(oNineSix);
		// A player added through func_184178_b appears on the bar, and func_184203_c takes it off
		// again.
		oNineSix.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		oNineSix.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// Generic damage always lands (see assertDamage), so 5000 of the boss's 10000 health is
		// lost. After one func_70071_h_ update the bar shows 5000 / 10000 = 0.5.
		oNineSix.func_70097_a(new DamageSource("generic"), 5000);
		oNineSix.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f(), 0);
		MCreatorSCP.EntityCustom scp = new MCreatorSCP.EntityCustom(world);
		scp.func_184178_b(player);
		scp.func_70097_a(new DamageSource("generic"), 25);
		scp.func_70071_h_();
		// SCP's bar keeps the player added before the damage, and 25 damage leaves it at 0.75.
		assertTrue(bossInfo(scp).func_186757_c().contains(player));
		assertEquals(0.75f, bossInfo(scp).func_186738_f(), 0);
	}

	/** The spawn entry in the biome, and the dungeon weight under the mob's registered name. */
	private static void assertMob(String biome, Class<?> mob, String name, String spawn) {
		// Takes the first monster entry whose class is exactly the mob's. get throws when the
		// biome has none, which fails the test.
		Biome.SpawnListEntry entry = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome))
				.getSpawnableList(EnumCreatureType.MONSTER).stream().filter(e -> e.entityClass == mob).findFirst().get();
		assertEquals(spawn, entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
		ResourceLocation id = new ResourceLocation("cave_update", name);
		assertSame(mob, ForgeRegistries.ENTITIES.getValue(id).entityClass);
		// Every mob checked here has dungeon weight 180. A missing entry throws on unboxing.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(id));
	}

	private static int biomesWith(Class<?> mob) {
		int count = 0;
		for (Biome biome : Biome.field_185377_q)
			if (biome.getSpawnableList(EnumCreatureType.MONSTER).stream().anyMatch(e -> e.entityClass == mob))
				count++;
		return count;
	}

	private static String built(EntityLiving mob) throws Exception {
		String tasks = "";
		// Each task becomes its priority followed by its class name without the first eight
		// letters, so EntityAIWander at priority 1 turns into 1Wander. The second list is read
		// after the first.
		for (EntityAITasks list : new EntityAITasks[] {mob.field_70714_bg, mob.field_70715_bh})
			for (EntityAITasks.EntityAITaskEntry entry : list.taskEntries)
				tasks += " " + entry.priority + entry.action.getClass().getSimpleName().substring(8);
		assertEquals(" 1Wander 2LookIdle 3Swimming 4LeapAtTarget 5Panic 6HurtByTarget", tasks);
		// The second list holds one task, so only 6HurtByTarget comes from it and the first five
		// come from the first list.
		assertEquals(1, mob.field_70715_bh.taskEntries.size());
		// The experience field is private and is read by reflection. getDeclaredField finds it
		// only if EntityLiving itself declares it.
		Field xp = EntityLiving.class.getDeclaredField("field_70728_aV");
		xp.setAccessible(true);
		String values = "";
		for (IAttribute a : new IAttribute[] {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e})
			values += mob.func_110148_a(a).func_111126_e() + " ";
		return values + mob.func_110143_aJ() + " " + mob.width + "x" + mob.height + " " + xp.getInt(mob) + " "
				+ mob.field_70178_ae;
	}

	private void assertDamage(EntityLiving mob, String turnedAway) {
		// Seven sources: the six that follow the flags in order, then generic, which has no flag.
		// The arrow and potion sources name their entity through from.
		DamageSource[] sources = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, from("arrow", new EntityArrow(world) {
				}), from("thrown", new EntityPotion(world)), new DamageSource("generic")};
		for (int i = 0; i < sources.length; i++) {
			// Hits stack on one mob, 2 each, so a mob that takes all seven loses 14 health. Each
			// check compares against the health read just before its own hit.
			float before = mob.func_110143_aJ();
			// With flag '1' the hit must return false and leave health unchanged. With '0', or for
			// the generic source, it must return true and take exactly 2.
			boolean away = i < 6 && turnedAway.charAt(i) == '1';
			String name = mob.getClass().getName() + sources[i].field_76373_n;
			assertEquals(name, !away, mob.func_70097_a(sources[i], 2));
			assertEquals(name, away ? before : before - 2, mob.func_110143_aJ(), 0);
		}
	}

	/**
	 * Builds an anonymous DamageSource whose func_76364_f gives the entity passed in, so a mob
	 * that looks there sees an arrow or a potion.
	 */
	private static DamageSource from(String type, Entity immediate) {
		return new DamageSource(type) {
			@Override
			public Entity func_76364_f() {
				return immediate;
			}
		};
	}

	private int spawn(EntityLiving mob) {
		// The mob is placed at -2.7, 64.2, 5.5, inside cell -3, 64, 5, which is the cell
		// assertParticles checks.
		mob.field_70165_t = -2.7;
		mob.field_70163_u = 64.2;
		mob.field_70161_v = 5.5;
		// Cleared so the count covers only this one func_70636_d call and not earlier mobs in the
		// same world.
		world.particles.clear();
		mob.func_70636_d();
		return world.particles.size();
	}

	private void assertParticles(EntityLiving mob, EnumParticleTypes type, int count, double speed) {
		assertEquals(count, spawn(mob));
		for (World.Particle p : world.particles) {
			assertSame(type, p.type);
			// Every particle must lie in the mob's own cell, and no speed component may exceed the
			// given bound in size.
			assertTrue(p.x >= -3 && p.x < -2 && p.y >= 64 && p.y < 65 && p.z >= 5 && p.z < 6);
			assertTrue(Math.max(Math.abs(p.xSpeed), Math.max(Math.abs(p.ySpeed), Math.abs(p.zSpeed))) <= speed);
		}
	}

	private static BossInfoServer bossInfo(Entity mob) throws Exception {
		// getDeclaredField looks only at the mob's own class, so each boss mob must declare a
		// field named bossInfo itself.
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(mob);
	}
}
