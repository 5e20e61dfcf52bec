/*
 * Declares a mod element that adds nothing beyond calling its superclass constructor.
 */
package net.mcreator.cave_update;

public class MCreatorTitaniumbar extends cave_update.ModElement {
	public MCreatorTitaniumbar(cave_update instance) {
		super(instance);
	}
}
