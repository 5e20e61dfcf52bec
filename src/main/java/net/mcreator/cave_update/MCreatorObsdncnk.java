/*
 * Constructs a mod element doing nothing beyond passing its instance upward.
 */
package net.mcreator.cave_update;

public class MCreatorObsdncnk extends cave_update.ModElement {
	public MCreatorObsdncnk(cave_update instance) {
		super(instance);
	}
}
