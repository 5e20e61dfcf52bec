/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

/** The client; its player stays null, as no one is in a world. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
