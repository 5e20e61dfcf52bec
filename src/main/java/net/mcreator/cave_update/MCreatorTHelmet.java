/*
 * Passes the instance on to ModElement and defines nothing more.
 */
package net.mcreator.cave_update;

public class MCreatorTHelmet extends cave_update.ModElement {
	public MCreatorTHelmet(cave_update instance) {
		super(instance);
	}

}
