/*
 * Registers the sword cave_update:reinforceddiamondsword, built on a newly added tool material and
 * placed in MCreatorArmorWeaponsTools.tab, and binds its inventory model. The item is built lazily
 * inside a supplier queued on the mod instance. The object holder fills block after registration.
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

public class MCreatorReinforcedDiamondSword extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:reinforceddiamondsword")
	public static final Item block = null;

	public MCreatorReinforcedDiamondSword(cave_update instance) {
		super(instance);
		// The addToolMaterial arguments are name, harvest level 1, 2605 uses, efficiency 4, damage
		// 3 and enchantability 10.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("REINFORCEDDIAMONDSWORD", 1, 2605, 4f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the key set of a one-entry map, so callers see only the tool class
				// sword. The level 1 stored as its value is not returned.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("reinforceddiamondsword").setRegistryName("reinforceddiamondsword")).func_77637_a(MCreatorArmorWeaponsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:reinforceddiamondsword", "inventory"));
	}
}
