/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks that the mod names, each with its item form. */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150346_d = block("dirt", Material.field_151577_b);
	public static final Block field_150338_P = block("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = block("red_mushroom", Material.field_151585_k);
	public static final Block field_150339_S = block("iron_block", Material.field_151576_e);
	public static final Block field_150418_aU = block("monster_egg", Material.field_151576_e);
	public static final Block field_150372_bz = block("vine", Material.field_151585_k);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		if (material != Material.field_151579_a)
			Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
