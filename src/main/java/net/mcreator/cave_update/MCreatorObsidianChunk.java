/*
 * Registers a plain crafting item with the id cave_update:obsidianchunk and binds its inventory
 * model. The constructor only queues a supplier on the mod instance's item list. The static block
 * field is filled by the object holder once registration has run, and registerModels then reads
 * that field.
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

public class MCreatorObsidianChunk extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:obsidianchunk")
	public static final Item block = null;

	public MCreatorObsidianChunk(cave_update instance) {
		super(instance);
		// The lambda delays building the item until the mod instance runs its suppliers. The
		// registry name set inside ItemCustom must match the holder string above.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the model name reuses the registry id with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cave_update:obsidianchunk", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("obsidianchunk");
			setRegistryName("obsidianchunk");
			func_77637_a(MCreatorOres.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
