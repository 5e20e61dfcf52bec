/*
 * Registers a shovel item through a lambda added to instance.items and, on the client, binds the
 * holder field that Forge fills after registration to the rubyshovel inventory model; the id must
 * match across holder, registry name and model path.
 */
package net.mcreator.cave_update;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyShovel extends cave_update.ModElement {

    /**
     * Forge writes the registered rubyshovel item here; the null is only the initial value.
     */
    @GameRegistry.ObjectHolder("cave_update:rubyshovel")
    public static final Item block = null;

    public MCreatorRubyShovel(cave_update instance) {
        super(instance);
        // Harvest level 3, 2703 uses, efficiency 12, damage 2, enchantability 22, created when the
        // lambda runs.
        instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 3, 2703, 12f, 2f, 22)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Forge names the shovel tool class "shovel"; the value 3 is dropped.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 3);
                return ret.keySet();
            }
        }).func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(MCreatorArmorWeaponsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected holder field, so this is correct only after rubyshovel has been
        // registered.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:rubyshovel", "inventory"));
    }
}
