/*
 * Defines a four-piece armor set that shares one material created in the constructor. Each piece
 * is queued as an item supplier, and the registry later injects it into the matching static holder
 * by registry name. Only the helmet overrides the armor tick: on each tick it passes the wearing
 * player under the key "entity" to a procedure from another element. On the client, each holder is
 * bound to its inventory model.
 */
package net.mcreator.cave_update;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowArmor extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:shadowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cave_update:shadowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cave_update:shadowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cave_update:shadowarmorboots")
	public static final Item boots = null;

	public MCreatorShadowArmor(cave_update instance) {
		super(instance);
		// Material with durability factor 56 and slot protection ordered feet, legs, chest, head
		// (boots 7, legs 10, body 12, helmet 6). Enchantability is 18, the equip sound is null and
		// toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHADOWARMOR", "cave_update:shadowarmor",
				56, new int[]{7, 10, 12, 6}, 18, null, 4f);
		// Every supplier captures this same material instance, so all four pieces share it; the 0
		// is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every armor tick.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure receives only the player; the world and item stack are not put
				// into the map.
				MCreatorRubyArmourHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("shadowarmorhelmet").setRegistryName("shadowarmorhelmet").func_77637_a(MCreatorArmorWeaponsTools.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("shadowarmorbody").setRegistryName("shadowarmorbody")
						.func_77637_a(MCreatorArmorWeaponsTools.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("shadowarmorlegs").setRegistryName("shadowarmorlegs")
						.func_77637_a(MCreatorArmorWeaponsTools.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("shadowarmorboots").setRegistryName("shadowarmorboots")
						.func_77637_a(MCreatorArmorWeaponsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four holders are null until injection, so this hook needs item registration to have
		// happened first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cave_update:shadowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cave_update:shadowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cave_update:shadowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cave_update:shadowarmorboots", "inventory"));
	}

}
