/*
 * Registers a plain stackable item. The constructor queues an item supplier, the registry later
 * injects the created item into the static holder, and the client-only model hook binds that
 * holder to its inventory model. The item stacks to 64, has zero enchantability and zero use
 * duration, and breaks any block at base speed 1.
 */
package net.mcreator.cave_update;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSapphireArrow extends cave_update.ModElement {
	/**
	 * Stays null until the registry injects the item, so registerModels relies on item
	 * registration having run first.
	 */
	@GameRegistry.ObjectHolder("cave_update:sapphirearrow")
	public static final Item block = null;

	public MCreatorSapphireArrow(cave_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cave_update:sapphirearrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum damage of 0 means the stack has no durability to wear down.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("sapphirearrow");
			setRegistryName("sapphirearrow");
			func_77637_a(MCreatorArmorWeaponsTools.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
