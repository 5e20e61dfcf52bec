/*
 * Adds one block, andesitebricks, together with an item for it and an inventory model. The
 * constructor queues factories on the mod instance instead of building objects. Forge fills the
 * static block field through the object holder once the block is registered, and both the item
 * factory and registerModels read that field. They therefore depend on block registration having
 * already run, or they would see null.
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

public class MCreatorAndesiteBricks extends cave_update.ModElement {

	/**
	 * Filled by Forge from the registry name cave_update:andesitebricks. It stays null until the
	 * block has been registered.
	 */
	@GameRegistry.ObjectHolder("cave_update:andesitebricks")
	public static final Block block = null;

	public MCreatorAndesiteBricks(cave_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this factory has to run after the block factory has been
		// registered. The item takes the block's registry name, which keeps the two ids the same.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item bound to the block and maps its first variant to the inventory model
		// of the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cave_update:andesitebricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("andesitebricks");
			func_149663_c("andesitebricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block is mined with a pickaxe of tier 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorOther.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client only. It always returns the solid render layer.
			return BlockRenderLayer.SOLID;
		}

	}

}
