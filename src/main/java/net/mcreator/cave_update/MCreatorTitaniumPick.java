/*
 * Registers a titanium pickaxe and maps its inventory model on the client. A supplier builds a new
 * tool material and an anonymous ItemPickaxe subclass that reports only the pickaxe tool class.
 * Forge injects the registered item into the static field, and registerModels reads that field.
 */
package net.mcreator.cave_update;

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

public class MCreatorTitaniumPick extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:titaniumpick")
	public static final Item block = null;
	public MCreatorTitaniumPick(cave_update instance) {
		super(instance);
		// The material values are harvest level 4, 3420 uses, efficiency 30, damage 5 and
		// enchantability 30. ItemPickaxe adds 1 to the material damage, which gives 6.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICK", 4, 3420, 30f, 5f, 30)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the result is {"pickaxe"} and the 4 is never
				// read.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("titaniumpick").setRegistryName("titaniumpick").func_77637_a(MCreatorArmorWeaponsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:titaniumpick", "inventory"));
	}
}
