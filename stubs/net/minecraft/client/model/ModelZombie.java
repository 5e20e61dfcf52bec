/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	/** The size and the tall texture layout are for drawing, which the stand-in does not do. */
	public ModelZombie(float modelSize, boolean tallTexture) {
	}
}
