/*
 * Declares a mod element that only forwards the instance to its superclass.
 */
package net.mcreator.cave_update;

public class MCreatorTnimHoe extends cave_update.ModElement {
	public MCreatorTnimHoe(cave_update instance) {
		super(instance);
	}
}
