/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151577_b = new Material(); // GRASS
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151586_h = new Material(); // WATER
	public static final Material field_151584_j = new Material(); // LEAVES
	public static final Material field_151585_k = new Material(); // PLANTS
}
