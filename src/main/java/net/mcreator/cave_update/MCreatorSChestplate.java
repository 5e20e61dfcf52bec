/*
 * A mod element whose constructor only hands the mod instance to its parent.
 */
package net.mcreator.cave_update;

public class MCreatorSChestplate extends cave_update.ModElement {

	public MCreatorSChestplate(cave_update instance) {
		super(instance);
	}

}
