/*
 * Declares a mod element whose constructor only calls its superclass.
 */
package net.mcreator.cave_update;

public class MCreatorTitaniumPck extends cave_update.ModElement {
	public MCreatorTitaniumPck(cave_update instance) {
		super(instance);
	}
}
