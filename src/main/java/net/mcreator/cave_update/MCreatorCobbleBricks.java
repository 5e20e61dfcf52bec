/*
 * Defines a placeable block together with the item that carries it, and binds that item's
 * inventory model on the client. The item supplier reads the injected block field, so it only
 * works after the block supplier has run and Forge has filled the holder; the shared string
 * cobblebricks ties holder, registry name and model together.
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

public class MCreatorCobbleBricks extends cave_update.ModElement {
	@GameRegistry.ObjectHolder("cave_update:cobblebricks")
	public static final Block block = null;

	public MCreatorCobbleBricks(cave_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both live under one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cave_update:cobblebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cobblebricks");
			func_149663_c("cobblebricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block needs a pickaxe of harvest level 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorOther.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
