/*
 * Only hands the mod instance to the cave_update.ModElement constructor.
 */
package net.mcreator.cave_update;

public class MCreatorGranBricks extends cave_update.ModElement {
	public MCreatorGranBricks(cave_update instance) {
		super(instance);
	}
}
