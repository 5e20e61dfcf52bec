/*
 * Registers a plain gem item. The constructor queues an item supplier, the registry injects the
 * built item into the static holder, and the client-only model hook binds the holder to its
 * inventory model. The gem stacks to 8, sits in the ores tab, has zero enchantability and zero use
 * duration, and mines at base speed 1.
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

public class MCreatorSapphireGem extends cave_update.ModElement {
	/**
	 * Null until registry injection; registerModels reads it, so items must already be registered
	 * by then.
	 */
	@GameRegistry.ObjectHolder("cave_update:sapphiregem")
	public static final Item block = null;

	public MCreatorSapphireGem(cave_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cave_update:sapphiregem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A stack limit of 8, lower than the arrow's 64.
			field_77777_bU = 8;
			this.func_77655_b("sapphiregem");
			setRegistryName("sapphiregem");
			func_77637_a(MCreatorOres.tab);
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
