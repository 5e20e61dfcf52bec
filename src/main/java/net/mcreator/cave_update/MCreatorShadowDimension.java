package net.mcreator.cave_update;

/**
 * Holds the shadow dimension id. No dimension is registered here.
 */
public class MCreatorShadowDimension extends cave_update.ModElement {
	public static final int DIMID = 2;

	public MCreatorShadowDimension(cave_update instance) {
		super(instance);
	}
}
