/*
 * Only hands the mod instance to the cave_update.ModElement constructor.
 */
package net.mcreator.cave_update;

public class MCreatorMblwQrtz extends cave_update.ModElement {
	public MCreatorMblwQrtz(cave_update instance) {
		super(instance);
	}
}
