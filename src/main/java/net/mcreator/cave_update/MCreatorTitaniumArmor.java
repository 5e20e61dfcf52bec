/*
 * Defines a set of four titanium armor pieces that share one armor material, and registers their
 * inventory models on the client. The constructor builds the material once and adds four suppliers
 * to instance.items, one per equipment slot. Each supplier builds its piece only when it is
 * called. Forge later fills the four static fields from the matching registry names, and
 * registerModels reads those fields, so it depends on that injection having already happened.
 */
package net.mcreator.cave_update;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTitaniumArmor extends cave_update.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cave_update:titaniumarmorhelmet; the
	 * other three fields work the same way with their own names.
	 */
	@GameRegistry.ObjectHolder("cave_update:titaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cave_update:titaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cave_update:titaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cave_update:titaniumarmorboots")
	public static final Item boots = null;
	public MCreatorTitaniumArmor(cave_update instance) {
		super(instance);
		// Forge reads 69 as a durability factor and the array by slot index, boots first: boots
		// 10, legs 14, chest 16, helmet 10. The value 21 is the enchantability and 5 is the
		// toughness. Durability is the factor times a base for each slot, so the chest gets 16 ×
		// 69 = 1104.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR", "cave_update:titaniumarmor", 69, new int[]{10, 14, 16, 10}, 21, null,
				5);
		// Each lambda captures the same armorMaterial, so one change to it changes all four
		// pieces. Each registry name must match the suffix of its ObjectHolder string, or that
		// field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titaniumarmorhelmet").setRegistryName("titaniumarmorhelmet")
				.func_77637_a(MCreatorArmorWeaponsTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titaniumarmorbody").setRegistryName("titaniumarmorbody")
				.func_77637_a(MCreatorArmorWeaponsTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titaniumarmorlegs").setRegistryName("titaniumarmorlegs")
				.func_77637_a(MCreatorArmorWeaponsTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titaniumarmorboots").setRegistryName("titaniumarmorboots")
				.func_77637_a(MCreatorArmorWeaponsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each item to an inventory model that has the same name as its
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cave_update:titaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cave_update:titaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cave_update:titaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cave_update:titaniumarmorboots", "inventory"));
	}
}
