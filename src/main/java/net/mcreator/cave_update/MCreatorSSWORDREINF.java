/*
 * A mod element whose constructor only hands the mod instance to its parent.
 */
package net.mcreator.cave_update;

public class MCreatorSSWORDREINF extends cave_update.ModElement {

	public MCreatorSSWORDREINF(cave_update instance) {
		super(instance);
	}

}
