/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	/** modelSize inflates the boxes, which the stand-in draws nothing with. */
	public ModelBiped(float modelSize) {
	}
}
