/*
 * Registers a sword item built on a new tool material and binds its inventory model on the client.
 * The item exists only once the queued supplier runs, and Forge then fills the holder field that
 * registerModels reads.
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

public class MCreatorBronzeSword extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:bronzesword")
	public static final Item block = null;

	public MCreatorBronzeSword(cave_update instance) {
		super(instance);
		// The material is created inside the supplier, with harvest level 1, 50 uses, efficiency
		// 4, damage 10 and enchantability 18.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BRONZESWORD", 1, 50, 4f, 10f, 18)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the level 1 stored with the sword key
				// never reaches callers.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bronzesword").setRegistryName("bronzesword")).func_77637_a(MCreatorArmorWeaponsTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:bronzesword", "inventory"));
	}
}
