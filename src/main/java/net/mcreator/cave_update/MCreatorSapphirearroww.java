/*
 * A mod element whose constructor only hands the mod instance to its parent.
 */
package net.mcreator.cave_update;

public class MCreatorSapphirearroww extends cave_update.ModElement {

	public MCreatorSapphirearroww(cave_update instance) {
		super(instance);
	}

}
