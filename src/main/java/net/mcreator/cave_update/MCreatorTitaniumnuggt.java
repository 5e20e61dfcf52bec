/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.cave_update;

public class MCreatorTitaniumnuggt extends cave_update.ModElement {
	public MCreatorTitaniumnuggt(cave_update instance) {
		super(instance);
	}
}
