/*
 * Registers a pickaxe made from a new tool material called SHADOWPICK and puts it in the armor,
 * weapons and tools tab. On the client it maps metadata 0 to the inventory model. The material is
 * created inside the supplier, so each call of the supplier adds it again.
 */
package net.mcreator.cave_update;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowPick extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:shadowpick")
	public static final Item block = null;

	public MCreatorShadowPick(cave_update instance) {
		super(instance);
		instance.items.add(() -> {
			ItemPickaxe base = new ItemPickaxe(
					EnumHelper.addToolMaterial("SHADOWPICK", 3, 3000, 16f, 3f, 20)) {
				// Reports the single tool class pickaxe for every stack, and only the map's key
				// set is returned.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap();
					ret.put("pickaxe", 3);
					return ret.keySet();
				}
			};
			base.func_77655_b("shadowpick").setRegistryName("shadowpick")
					.func_77637_a(MCreatorArmorWeaponsTools.tab);
			return base;
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cave_update:shadowpick", "inventory"));
	}
}
