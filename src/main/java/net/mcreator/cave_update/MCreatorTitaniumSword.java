/*
 * Registers a titanium sword and maps its inventory model on the client. A supplier builds a new
 * tool material and an anonymous ItemSword subclass that reports only the sword tool class. Forge
 * injects the registered item into the static field that registerModels reads.
 */
package net.mcreator.cave_update;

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

public class MCreatorTitaniumSword extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:titaniumsword")
	public static final Item block = null;
	public MCreatorTitaniumSword(cave_update instance) {
		super(instance);
		// The material values are harvest level 1, 4000 uses, efficiency 4, damage 26 and
		// enchantability 21. ItemSword adds 3 to the material damage, which gives 29.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TITANIUMSWORD", 1, 4000, 4f, 26f, 21)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 1 is ignored and the result is {"sword"}.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("titaniumsword").setRegistryName("titaniumsword").func_77637_a(MCreatorArmorWeaponsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:titaniumsword", "inventory"));
	}
}
