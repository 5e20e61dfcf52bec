/*
 * Registers a plain item, a custom Item subclass, and binds its Forge-injected holder field to the
 * rubyy inventory model on the client. Unlike the tool and armour elements it uses
 * MCreatorOres.tab, and its settings come from the nested class rather than a tool material.
 */
package net.mcreator.cave_update;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyy extends cave_update.ModElement {

    /**
     * Forge fills this with the item registered as rubyy; registerModels reads it.
     */
    @GameRegistry.ObjectHolder("cave_update:rubyy")
    public static final Item block = null;

    public MCreatorRubyy(cave_update instance) {
        super(instance);
        // Each call of this lambda constructs a fresh ItemCustom.
        instance.items.add(() -> new MCreatorRubyy.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:rubyy", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The values 0 and 64 and the name rubyy are passed to the inherited members as they
            // stand; the registry name must equal the holder id rubyy.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("rubyy");
            setRegistryName("rubyy");
            func_77637_a(MCreatorOres.tab);
        }

        /**
         * These three methods ignore their arguments and return fixed values: 0, 0 and 1F.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

    }
}
