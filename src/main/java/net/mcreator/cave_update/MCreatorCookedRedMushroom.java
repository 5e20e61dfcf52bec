package net.mcreator.cave_update;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookedRedMushroom extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:cookedredmushroom")
	public static final Item block = null;

	public MCreatorCookedRedMushroom(cave_update instance) {
		super(instance);
		// The supplier delays building the food until the registry asks for it.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model name must equal the registry name "cookedredmushroom".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:cookedredmushroom", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a 0.3 saturation modifier. Wolves cannot eat it.
			super(4, 0.3f, false);
			func_77655_b("cookedredmushroom");
			setRegistryName("cookedredmushroom");
			func_77637_a(MCreatorFoodStuff.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
