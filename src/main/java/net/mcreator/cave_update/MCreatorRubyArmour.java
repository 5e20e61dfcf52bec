/*
 * Defines a four-piece armour set sharing one armour material: the constructor builds the material
 * once, then queues one lambda per slot on instance.items, and registerModels binds each
 * Forge-filled holder field to the inventory model with the same id. Each of the four ids appears
 * in three places (holder, registry name, model path) and all three must match.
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

public class MCreatorRubyArmour extends cave_update.ModElement {

    /**
     * Each of these four fields starts null and is set by Forge to the item registered under its
     * id.
     */
    @GameRegistry.ObjectHolder("cave_update:rubyarmourhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("cave_update:rubyarmourbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("cave_update:rubyarmourlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("cave_update:rubyarmourboots")
    public static final Item boots = null;

    public MCreatorRubyArmour(cave_update instance) {
        super(instance);
        // Armour material with durability factor 40, multiplied per slot by vanilla's 13, 15, 16,
        // 11 for feet, legs, chest, head: boots 520, leggings 600, chestplate 640, helmet 440. The
        // protection array is indexed by slot index starting at feet, so boots 5, leggings 8,
        // chestplate 10, helmet 4; enchantability 16, toughness 3.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOUR", "cave_update:rubyarmor", 40, new int[]{5, 8, 10, 4}, 16,
                null, 3f);
        // All four lambdas capture the same armorMaterial built once above; the 0 is passed to
        // ItemArmor as its render index.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmourhelmet")
                .setRegistryName("rubyarmourhelmet")
                .func_77637_a(MCreatorArmorWeaponsTools.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmourbody")
                .setRegistryName("rubyarmourbody")
                .func_77637_a(MCreatorArmorWeaponsTools.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmourlegs")
                .setRegistryName("rubyarmourlegs")
                .func_77637_a(MCreatorArmorWeaponsTools.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmourboots")
                .setRegistryName("rubyarmourboots")
                .func_77637_a(MCreatorArmorWeaponsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each binding reads its holder field, so it only works once Forge has injected the
        // matching item.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cave_update:rubyarmourhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cave_update:rubyarmourbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cave_update:rubyarmourlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cave_update:rubyarmourboots", "inventory"));
    }
}
