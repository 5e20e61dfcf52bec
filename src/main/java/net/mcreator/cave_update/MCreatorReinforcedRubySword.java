/*
 * Defines one sword item and its inventory model: the constructor adds a lambda that builds the
 * item to instance.items, Forge fills the holder field with the registered item, and
 * registerModels binds that field to a model of the same id.
 */
package net.mcreator.cave_update;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReinforcedRubySword extends cave_update.ModElement {

    /**
     * Forge assigns the registered item here despite the null initialiser; it stays null if no
     * item is registered as reinforcedrubysword.
     */
    @GameRegistry.ObjectHolder("cave_update:reinforcedrubysword")
    public static final Item block = null;

    public MCreatorReinforcedRubySword(cave_update instance) {
        super(instance);
        // The tool material is created each time this lambda runs: harvest level 1, 2747 uses,
        // efficiency 4, damage 6 (ItemSword adds its base 3, giving 9), enchantability 14.
        instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("REINFORCEDRUBYSWORD", 1, 2747, 4f, 6f, 14)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set leaves this method, so the level 1 stored here is never seen by
                // callers.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }).func_77655_b("reinforcedrubysword").setRegistryName("reinforcedrubysword").func_77637_a(MCreatorArmorWeaponsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:reinforcedrubysword", "inventory"));
    }
}
