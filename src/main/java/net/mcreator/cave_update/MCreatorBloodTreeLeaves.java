/*
 * Adds the bloodtreeleaves block with its item and inventory model, using the same deferred
 * pattern as the other blocks. The constructor queues factories, and Forge fills the static block
 * field through the object holder. The tree generator in MCreatorBloodTreeBiome places this
 * block's default state and treats it as replaceable. The block's settings match
 * MCreatorBloodTreeTrunk except for the sound and the value passed to func_149715_a.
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

public class MCreatorBloodTreeLeaves extends cave_update.ModElement {

	/**
	 * Filled by Forge after registration. The tree generator reads it, so generating trees before
	 * the block is registered would fail.
	 */
	@GameRegistry.ObjectHolder("cave_update:bloodtreeleaves")
	public static final Block block = null;

	public MCreatorBloodTreeLeaves(cave_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block, so this item factory must run after the block factory has been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps the item for the block's first variant to the bloodtreeleaves inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cave_update:bloodtreeleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bloodtreeleaves");
			func_149663_c("bloodtreeleaves");
			func_149672_a(SoundType.field_185859_l);
			// Forge harvest rule: the block needs a pickaxe of tier 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(6000F);
			// Passes 1F here, where the trunk passes 0F.
			func_149715_a(1F);
			func_149713_g(255);
			this.func_149647_a(MCreatorOther.tab);
			this.func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client only. It always returns the solid render layer.
			return BlockRenderLayer.SOLID;
		}

	}

}
