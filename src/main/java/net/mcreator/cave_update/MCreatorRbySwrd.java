/*
 * Constructs a mod element that only passes the mod instance upward.
 */
package net.mcreator.cave_update;

public class MCreatorRbySwrd extends cave_update.ModElement {
	public MCreatorRbySwrd(cave_update instance) {
		super(instance);
	}
}
