/*
 * Registers a titanium hoe in the item list and maps its inventory model on the client. A supplier
 * builds a new tool material and an anonymous ItemHoe subclass that reports only the hoe tool
 * class. Forge fills the static field from the registry name, and registerModels then reads that
 * field.
 */
package net.mcreator.cave_update;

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

public class MCreatorTitaniumHoe extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:titaniumhoe")
	public static final Item block = null;
	public MCreatorTitaniumHoe(cave_update instance) {
		super(instance);
		// The material values, in order, are harvest level 1, 4000 uses, efficiency 4, damage 5
		// and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIUMHOE", 1, 4000, 4f, 5f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is {"hoe"} and the stored 1 is never
				// read.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("titaniumhoe").setRegistryName("titaniumhoe").func_77637_a(MCreatorArmorWeaponsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:titaniumhoe", "inventory"));
	}
}
