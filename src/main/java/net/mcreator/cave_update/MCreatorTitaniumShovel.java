/*
 * Registers a titanium shovel and maps its inventory model on the client. A supplier builds a new
 * tool material and an anonymous ItemSpade subclass whose tool class set holds only "shovel". The
 * static field is filled by Forge from the registry name, and registerModels reads it, so model
 * registration needs that injection to have happened first.
 */
package net.mcreator.cave_update;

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

public class MCreatorTitaniumShovel extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:titaniumshovel")
	public static final Item block = null;
	public MCreatorTitaniumShovel(cave_update instance) {
		super(instance);
		// The material values, in order, are harvest level 4, 4000 uses, efficiency 21, damage 5
		// and enchantability 30. The material is created inside the supplier, so it is made only
		// when the item is built.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 4, 4000, 21f, 5f, 30)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 4 is ignored; the result is just
				// {"shovel"}.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("titaniumshovel").setRegistryName("titaniumshovel").func_77637_a(MCreatorArmorWeaponsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:titaniumshovel", "inventory"));
	}
}
