/*
 * Mod element whose constructor only passes the mod instance along.
 */
package net.mcreator.cave_update;

public class MCreatorCOCONUTT extends cave_update.ModElement {
	public MCreatorCOCONUTT(cave_update instance) {
		super(instance);
	}
}
