/*
 * Only hands the mod instance to the cave_update.ModElement constructor.
 */
package net.mcreator.cave_update;

public class MCreatorMrblQrtzBks extends cave_update.ModElement {
	public MCreatorMrblQrtzBks(cave_update instance) {
		super(instance);
	}
}
