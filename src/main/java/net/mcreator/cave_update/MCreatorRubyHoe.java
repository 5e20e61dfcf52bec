/*
 * Registers a hoe item through a lambda on instance.items and binds the holder field, filled by
 * Forge, to the rubyhoe inventory model on the client; the holder id, registry name and model path
 * must all agree.
 */
package net.mcreator.cave_update;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyHoe extends cave_update.ModElement {

    /**
     * Null until Forge injects the item registered as rubyhoe.
     */
    @GameRegistry.ObjectHolder("cave_update:rubyhoe")
    public static final Item block = null;

    public MCreatorRubyHoe(cave_update instance) {
        super(instance);
        // Material: harvest level 1, 2703 uses, efficiency 4, damage 5, enchantability 2; it is
        // created when the lambda runs, not when this constructor does.
        instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 2703, 4f, 5f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The level 1 is dropped because only keySet is returned, leaving the single class
                // hoe.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }).func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(MCreatorArmorWeaponsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:rubyhoe", "inventory"));
    }
}
