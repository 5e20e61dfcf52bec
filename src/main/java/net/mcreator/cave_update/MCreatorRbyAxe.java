/*
 * Constructs a mod element that only passes the mod instance upward.
 */
package net.mcreator.cave_update;

public class MCreatorRbyAxe extends cave_update.ModElement {
	public MCreatorRbyAxe(cave_update instance) {
		super(instance);
	}
}
