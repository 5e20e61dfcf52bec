/*
 * Mod element whose constructor only passes the mod instance to its parent and adds nothing.
 */
package net.mcreator.cave_update;

public class MCreatorBow extends cave_update.ModElement {

	public MCreatorBow(cave_update instance) {
		super(instance);
	}

}
