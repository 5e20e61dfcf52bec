/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(); // GROUND
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185855_h = new SoundType(); // SAND
	public static final SoundType field_185856_i = new SoundType(); // SNOW
	public static final SoundType field_185859_l = new SoundType(); // SLIME
}
