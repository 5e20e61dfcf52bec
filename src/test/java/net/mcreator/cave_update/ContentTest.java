/*
 * Checks the items, blocks, creative tabs, tools, armour, foods and furnace recipes the mod sets
 * up once it has loaded. Each check reads them back from static fields, from ForgeRegistries or
 * from FurnaceRecipes. Block behaviour runs in a fresh World(0). Two helpers each compare one case
 * against expected values: assertDrops for one block's drops and assertSmelts for one recipe's
 * output.
 */
package net.mcreator.cave_update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ContentTest {
	/**
	 * Reading Loaded.MOD loads the mod before any test here runs, so the static block and item
	 * fields and the registries these tests read are already filled.
	 */
	private final cave_update mod = Loaded.MOD;

	@Test
	public void tabsShowTheirIconItemsAndHoldWhatSetsThem() {
		assertEquals("tabores", MCreatorOres.tab.tabLabel);
		assertEquals("tabarmorweaponstools", MCreatorArmorWeaponsTools.tab.tabLabel);
		assertEquals("tabother", MCreatorOther.tab.tabLabel);
		assertEquals("tabfoodstuff", MCreatorFoodStuff.tab.tabLabel);
		assertFalse(MCreatorOres.tab.hasSearchBar());
		assertFalse(MCreatorArmorWeaponsTools.tab.hasSearchBar());
		// Each tab's func_78016_d stack is compared by its item. For the shadow block that item is
		// its form from Item.func_150898_a, because a Block is not an Item.
		assertSame(MCreatorRubyy.block, MCreatorOres.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorReinforcedTitaniumSword.block, MCreatorArmorWeaponsTools.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorShadowBlock.block), MCreatorOther.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorCookedMushrooms.block, MCreatorFoodStuff.tab.func_78016_d().func_77973_b());
		// The same tabs are read back from the creativeTab field of items and of a block, so an
		// element put in the wrong tab fails here.
		assertSame(MCreatorOres.tab, MCreatorRubyy.block.creativeTab);
		assertSame(MCreatorArmorWeaponsTools.tab, MCreatorSapphireArrow.block.creativeTab);
		assertSame(MCreatorOther.tab, MCreatorBowPiece1.block.creativeTab);
		assertSame(MCreatorOther.tab, MCreatorShadowBlock.block.creativeTab);
	}

	@Test
	public void plainItemsAreRegisteredWithTheirValues() {
		// Looking the gem up by registry name must give the very instance in
		// MCreatorSapphireGem.block, which shows it was registered under that name and not just
		// created.
		Item gem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cave_update:sapphiregem"));
		assertSame(MCreatorSapphireGem.block, gem);
		ItemStack stack = new ItemStack(gem, 1);
		assertEquals(8, gem.field_77777_bU);
		assertEquals(0, gem.func_77619_b());
		assertEquals(0, gem.func_77626_a(stack));
		assertEquals(1F, gem.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), 0F);
		assertFalse(gem.func_77636_d(stack));
		assertTrue(MCreatorMalachite.block.func_77636_d(new ItemStack(MCreatorMalachite.block, 1)));
	}

	@Test
	public void blocksHaveTheirItemFormAndDropWhatTheirElementsSay() {
		// The item form of the shadow block wraps that same block and is the entry registered
		// under the block's own name.
		Item form = Item.func_150898_a(MCreatorShadowBlock.block);
		assertSame(MCreatorShadowBlock.block, ((ItemBlock) form).block);
		assertSame(form, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cave_update:shadowblock")));

		// Sky grass drops the item form of sky dirt, not its own. The shadow block and the shadow
		// dust ore each give one shadow dust even at fortune 3, so fortune does not raise the
		// count. The shadow ore drops itself.
		assertDrops(Item.func_150898_a(MCreatorSkyDirt.block), MCreatorSkyGrass.block, 0);
		assertDrops(MCreatorShadowDust.block, MCreatorShadowBlock.block, 3);
		assertDrops(MCreatorShadowDust.block, MCreatorShadowDustOre.block, 3);
		assertDrops(Item.func_150898_a(MCreatorShadowOre.block), MCreatorShadowOre.block, 0);
	}

	/**
	 * Collects the drops of the block's default state at y 64 of a new World(0) and expects
	 * exactly one stack, of count 1, of the given item. The block's registry name heads any
	 * failure message, so the failing block is named.
	 */
	private static void assertDrops(Item item, Block block, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(0), new BlockPos(0, 64, 0), block.func_176223_P(), fortune);
		assertEquals(block.getRegistryName().toString(), 1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void blocksKeepTheirPropertiesAndBehaviours() {
		Block shadow = MCreatorShadowBlock.block;
		assertSame(Material.field_151576_e, shadow.material);
		assertSame(SoundType.field_185856_i, shadow.soundType);
		assertEquals(8F, shadow.hardness, 0F);
		assertEquals(6000F, shadow.resistance, 0F);
		assertEquals(255, shadow.lightOpacity);
		assertEquals("pickaxe", shadow.harvestTool);
		assertEquals(3, shadow.harvestLevel);
		World world = new World(0);
		BlockPos pos = new BlockPos(3, 70, 5);
		// Block's own canConnectRedstone, isBeaconBase and canSustainPlant all return false, so
		// each true here comes from the mod's block overriding them. Likewise the coconut's false
		// below overrides a default of true.
		assertTrue(shadow.canConnectRedstone(shadow.func_176223_P(), world, pos, null));
		assertTrue(shadow.isBeaconBase(world, pos, pos.func_177981_b(1)));
		assertEquals(0, shadow.func_180656_a(shadow.func_176223_P(), world, pos, null));
		assertTrue(MCreatorSkyGrass.block.canSustainPlant(MCreatorSkyGrass.block.func_176223_P(), world, pos, null, null));
		assertFalse(MCreatorCOCONUT.block.func_149662_c(MCreatorCOCONUT.block.func_176223_P()));

		Block trunk = MCreatorBloodTreeTrunk.block;
		// Hardness -1 is the value func_149722_s sets, which Block documents as unbreakable.
		assertEquals(-1F, trunk.hardness, 0F);
		// The seeded Random(1) fixes where the particle lands. For the block at x 3 and y 70, x
		// must be 3.23 within 0.01 and y must lie between 70.9 and 71.95. Block's own
		// func_180655_c is empty, so the single particle comes from the trunk's override.
		trunk.func_180655_c(trunk.func_176223_P(), world, pos, new Random(1));
		assertEquals(1, world.particles.size());
		World.Particle particle = world.particles.get(0);
		assertSame(EnumParticleTypes.DRAGON_BREATH, particle.type);
		assertEquals(3.23, particle.x, 0.01);
		assertTrue(particle.y > 70.9 && particle.y < 71.95);
	}

	@Test
	public void toolsAndSwordsStandOnTheirMaterials() {
		ItemSword bronze = (ItemSword) MCreatorBronzeSword.block;
		assertEquals(13F, bronze.attackDamage, 0F);
		assertEquals(50, bronze.maxDamage);
		assertEquals(Collections.singleton("sword"), bronze.getToolClasses(new ItemStack(bronze, 1)));
		Item pick = MCreatorRubyPick.block;
		assertEquals(2705, pick.maxDamage);
		assertEquals(Collections.singleton("pickaxe"), pick.getToolClasses(new ItemStack(pick, 1)));
		// The shovels name the tool class that the mod's dirt blocks ask for.
		for (Item shovel : new Item[] {MCreatorRubyShovel.block, MCreatorTitaniumShovel.block})
			assertEquals(Collections.singleton(MCreatorSkyDirt.block.harvestTool), shovel.getToolClasses(new ItemStack(shovel, 1)));
	}

	@Test
	public void armourPiecesLastTheirSlotsAndTheShadowHelmetGivesNightVision() {
		ItemArmor helmet = (ItemArmor) MCreatorRubyArmour.helmet;
		// The helmet and the boots must share one armour material object. The titanium legs are
		// checked as the product 69 × 15, which is 1035.
		assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
		assertEquals(440, helmet.maxDamage);
		assertSame(helmet.material, ((ItemArmor) MCreatorRubyArmour.boots).material);
		assertEquals(896, MCreatorShadowArmor.body.maxDamage);
		assertEquals(69 * 15, MCreatorTitaniumArmor.legs.maxDamage);

		World world = new World(0);
		EntityPlayer rubyWearer = new EntityPlayer(world);
		// Ticking the ruby helmet must not give effect field_76439_r, but the shadow helmet's tick
		// must. Each wearer is a new player, so no effect carries over from one check to the next.
		helmet.onArmorTick(world, rubyWearer, new ItemStack(helmet, 1));
		assertFalse(rubyWearer.func_70644_a(MobEffects.field_76439_r));
		EntityPlayer wearer = new EntityPlayer(world);
		MCreatorShadowArmor.helmet.onArmorTick(world, wearer, new ItemStack(MCreatorShadowArmor.helmet, 1));
		assertTrue(wearer.func_70644_a(MobEffects.field_76439_r));

		// The ruby helmet procedure runs with an empty dependency map and is expected to print its
		// complaint rather than throw. System.err is swapped for a buffer and restored in finally,
		// so later output reaches the real stream even if the call fails.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorRubyArmourHelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}

	@Test
	public void foodsKeepTheirValues() {
		ItemFood eye = (ItemFood) MCreatorCookedSpiderEye.block;
		ItemStack eyes = new ItemStack(eye, 1);
		assertEquals(5, eye.healAmount);
		assertFalse(eye.isWolfsFavoriteMeat);
		assertSame(MobEffects.field_76439_r, eye.potionEffect.func_188419_a());
		assertEquals(1F, eye.potionEffectProbability, 0F);
		assertFalse(eye.alwaysEdible);
		assertEquals(64, eye.field_77777_bU);
		assertEquals(64, eye.func_77626_a(eyes));
		assertSame(EnumAction.EAT, eye.func_77661_b(eyes));

		// The rotten flesh differs from the spider eye on every value checked: 4 healing against
		// 5, no effect against one, and 20 against 64 from func_77626_a.
		ItemFood flesh = (ItemFood) MCreatorCookedRottenFlesh.block;
		assertEquals(4, flesh.healAmount);
		assertTrue(flesh.isWolfsFavoriteMeat);
		assertNull(flesh.potionEffect);
		assertEquals(20, flesh.func_77626_a(new ItemStack(flesh, 1)));
		assertTrue(((ItemFood) MCreatorCookedMushrooms.block).alwaysEdible);
	}

	@Test
	public void smeltingGivesEachRecipesOutputAndNoneWithoutOne() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The furnace must hold exactly eight recipes after loading, so a recipe added or lost
		// fails here; four of them are traced below.
		assertEquals(8, furnace.size());
		assertSmelts(MCreatorCookedRottenFlesh.block, 1, 1F, new ItemStack(Items.field_151078_bh, 1));
		// The coconut is the only input checked to give two outputs. The shadow ore gives 7
		// experience against 1 for the others.
		assertSmelts(MCreatorCoconutEat.block, 2, 1F, new ItemStack(MCreatorCOCONUT.block, 1));
		assertSmelts(Item.func_150898_a(Blocks.field_150339_S), 1, 1F, new ItemStack(MCreatorIronBlockOre.block, 1));
		assertSmelts(MCreatorShadowIngot.block, 1, 7F, new ItemStack(MCreatorShadowOre.block, 1));
		assertNull(furnace.func_151395_a(new ItemStack(Items.field_151016_H, 1)));
	}

	/**
	 * Looks up the input and checks the output item, its count and the experience from
	 * func_151398_b. The input's toString names the failing case. The result must not be null, or
	 * the call on it throws.
	 */
	private static void assertSmelts(Item output, int count, float xp, ItemStack input) {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(input);
		assertSame(input.toString(), output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(xp, furnace.func_151398_b(input), 0F);
	}
}
