/*
 * Registers a hoe made from a new tool material called SHADOWHOE and puts it in the armor, weapons
 * and tools tab. On the client it maps metadata 0 to the inventory model. The material is created
 * inside the supplier, so each call of the supplier adds it again.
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

public class MCreatorShadowHoe extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:shadowhoe")
	public static final Item block = null;

	public MCreatorShadowHoe(cave_update instance) {
		super(instance);
		instance.items.add(() -> {
			// The material arguments are harvest level 1, 3000 uses, efficiency 4, damage 5 and
			// enchantability 2.
			ItemHoe base = new ItemHoe(
					EnumHelper.addToolMaterial("SHADOWHOE", 1, 3000, 4f, 5f,
							2)) {
				// Reports the single tool class hoe for every stack. The map's level value is
				// thrown away, because only the key set is returned.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap();
					ret.put("hoe", 1);
					return ret.keySet();
				}
			};
			base.func_77655_b("shadowhoe").setRegistryName("shadowhoe").func_77637_a(MCreatorArmorWeaponsTools.tab);
			return base;
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cave_update:shadowhoe", "inventory"));
	}
}
