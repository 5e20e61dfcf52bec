/*
 * Defines an edible item that grants a status effect and binds its inventory model on the client.
 * The constructor queues a supplier, Forge fills the holder field after registration, and
 * registerModels then reads it.
 */
package net.mcreator.cave_update;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookedMushrooms extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:cookedmushrooms")
	public static final Item block = null;

	public MCreatorCookedMushrooms(cave_update instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:cookedmushrooms", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 6 with saturation modifier 0.3, not wolf food; eating adds up to 6 × 0.3 × 2
			// = 3.6 saturation.
			super(6, 0.3f, false);
			func_77655_b("cookedmushrooms");
			setRegistryName("cookedmushrooms");
			// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorFoodStuff.tab);
			func_77625_d(16);
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		/**
		 * EAT is returned for every stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
