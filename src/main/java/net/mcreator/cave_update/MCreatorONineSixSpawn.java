/*
 * Constructs a mod element that only passes the mod instance upward.
 */
package net.mcreator.cave_update;

public class MCreatorONineSixSpawn extends cave_update.ModElement {
	public MCreatorONineSixSpawn(cave_update instance) {
		super(instance);
	}
}
