/*
 * Registers a limestone brick block and an ItemBlock for it under cave_update:limestonebrick, then
 * binds the item's inventory model on the client. The block is queued first, and the item supplier
 * reads the filled block holder. That means the item can only be built after block registration,
 * and registerModels only after both.
 */
package net.mcreator.cave_update;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLimeStoneBrick extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:limestonebrick")
	public static final Block block = null;

	public MCreatorLimeStoneBrick(cave_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read only when this lambda is invoked. Because it shares the block's
		// registry name, the item and the block resolve to the same id.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a turns the injected block into its item. Metadata 0 is the only
		// variant given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cave_update:limestonebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("limestonebrick");
			func_149663_c("limestonebrick");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2. It takes 3f and 15f, where the marble quartz
			// block takes 3f and 20f and the granite bricks 2f and 10f.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorOther.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
