/*
 * Declares a mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.cave_update;

public class MCreatorTSWORD extends cave_update.ModElement {
	public MCreatorTSWORD(cave_update instance) {
		super(instance);
	}
}
