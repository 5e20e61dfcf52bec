/*
 * Constructs a mod element that just hands the mod instance up.
 */
package net.mcreator.cave_update;

public class MCreatorObsdnchnk extends cave_update.ModElement {
	public MCreatorObsdnchnk(cave_update instance) {
		super(instance);
	}
}
