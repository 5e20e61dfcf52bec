/*
 * Registers a food item with the id cave_update:purifiedglowingmushroom and binds its inventory
 * model. The constructor queues a supplier of ItemFoodCustom on the mod instance. The object
 * holder fills the static field after registration, and registerModels then reads it.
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

public class MCreatorPurifiedGlowingMushroom extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:purifiedglowingmushroom")
	public static final Item block = null;

	public MCreatorPurifiedGlowingMushroom(cave_update instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:purifiedglowingmushroom", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 7 food points, a saturation modifier of 0.3, and true as the flag
			// marking it as wolf food.
			super(7, 0.3f, true);
			func_77655_b("purifiedglowingmushroom");
			setRegistryName("purifiedglowingmushroom");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0. The 1f is passed as its chance.
			this.func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorFoodStuff.tab);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This uses 15 ticks against ItemFood's default of 32, so eating takes about three
			// quarters of a second.
			return 15;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
