/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.cave_update;

public class MCreatorTnimSvl extends cave_update.ModElement {
	public MCreatorTnimSvl(cave_update instance) {
		super(instance);
	}
}
