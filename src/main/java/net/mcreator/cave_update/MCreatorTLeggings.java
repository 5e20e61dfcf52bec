/*
 * Forwards the instance to ModElement, adding no registrations of its own.
 */
package net.mcreator.cave_update;

public class MCreatorTLeggings extends cave_update.ModElement {
	public MCreatorTLeggings(cave_update instance) {
		super(instance);
	}

}
