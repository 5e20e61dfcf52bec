/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Fills a small basin, two blocks deep and of radius two, around the position with its block (not vanilla's algorithm). */
public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx * dx + dz * dz <= 4)
					for (int dy = -1; dy <= 0; dy++)
						func_175903_a(world, position.func_177982_a(dx, dy, dz), block.func_176223_P());
		return true;
	}
}
