/*
 * Mod element whose constructor only passes the mod instance to its parent and adds nothing.
 */
package net.mcreator.cave_update;

public class MCreatorAndBks extends cave_update.ModElement {

	public MCreatorAndBks(cave_update instance) {
		super(instance);
	}

}
