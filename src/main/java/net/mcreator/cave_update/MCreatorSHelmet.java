/*
 * A mod element whose constructor only hands the mod instance to its parent.
 */
package net.mcreator.cave_update;

public class MCreatorSHelmet extends cave_update.ModElement {

	public MCreatorSHelmet(cave_update instance) {
		super(instance);
	}

}
