/*
 * Mod element whose constructor only hands the mod instance along.
 */
package net.mcreator.cave_update;

public class MCreatorCkedmshrms extends cave_update.ModElement {
	public MCreatorCkedmshrms(cave_update instance) {
		super(instance);
	}
}
