/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	Block func_177230_c();

	Material func_185904_a();
}
