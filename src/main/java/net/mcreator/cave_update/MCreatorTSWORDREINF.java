/*
 * Declares a mod element that adds nothing beyond calling its superclass constructor.
 */
package net.mcreator.cave_update;

public class MCreatorTSWORDREINF extends cave_update.ModElement {
	public MCreatorTSWORDREINF(cave_update instance) {
		super(instance);
	}
}
