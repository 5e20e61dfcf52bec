/*
 * Defines and registers a zombie-based boss mob with the id cave_update:oninesix and the numeric
 * id 18, along with its client renderer. The constructor queues an entity entry supplier on the
 * mod instance. On the client, preInit binds a biped renderer that has a fixed texture plus
 * held-item and armor layers. The entity adds its own movement and revenge tasks, ignores arrows,
 * thrown potions and four shared damage sources, and shows a red boss bar to players who track it.
 * It refills that bar each tick from a ratio of two values and emits one flame particle on each
 * living update.
 */
package net.mcreator.cave_update;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorONineSix extends cave_update.ModElement {
	/**
	 * This is the numeric id passed with the resource location when the entry is built, so it must
	 * not clash with another entity id in this mod.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public MCreatorONineSix(cave_update instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and sends
		// velocity updates. egg takes two packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cave_update", "oninesix"), ENTITYID).name("oninesix").tracker(64, 1, true).egg(-1, -3407872).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a new renderer. The texture stays
		// the same whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cave_update:textures/scp-096-13092875.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous armor layer sets its two armor model fields to bipeds built with 0.5F
			// and 1.0F, so the second model is drawn larger than the first.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 14;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
			// Lower numbers win when tasks compete, so wander at 1 outranks leap at 4 and panic at
			// 5. The revenge task goes on the separate target list at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The empty class array means no other mob types are called in to help when this one
			// is hit.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the count of 1 plays no
			// part here.
			return new ItemStack(Items.field_151153_ao, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endereye.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and thrown potions are matched by the immediate source entity. The next four
			// checks compare by identity with shared DamageSource constants, and any other source
			// falls through to the zombie's own handling.
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof EntityArrow)
				return false;
			if (immediateSource instanceof EntityPotion)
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
			// Super registers the attributes first. Each one is null-checked, so a missing
			// attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorTitaniumIngot.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This is built at field initialization with the display name available at that moment.
		 * The same red, notched bar is shown to every player added through the tracking hooks
		 * below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player is added to the bar when they start tracking this entity. The method below
			// removes them when tracking stops, so each add is paired with a remove.
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The quotient becomes the bar's fill fraction. For example, 5000 over 10000 gives
			// 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Flooring rounds down: x = -3.7 gives -4, so the particle box starts at -4, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// The loop body runs exactly once, so each living update spawns a single particle.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate is offset by a float in [0, 1) from the floored position.
				double targetX = x + random.nextFloat();
				double targetY = y + random.nextFloat();
				double targetZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.005, 0.005). For example, a float of 0.9
				// gives (0.9 - 0.5) * 0.01 = 0.004.
				double motionX = (random.nextFloat() - 0.5D) * 0.01D;
				double motionY = (random.nextFloat() - 0.5D) * 0.01D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.01D;
				// The empty int array supplies no extra particle parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, targetX, targetY, targetZ, motionX, motionY, motionZ, new int[0]);
			}
		}
	}
}
