/*
 * Declares a mod element whose constructor only calls its superclass.
 */
package net.mcreator.cave_update;

public class MCreatorTnimAxe extends cave_update.ModElement {
	public MCreatorTnimAxe(cave_update instance) {
		super(instance);
	}
}
