/*
 * Constructs a mod element that just hands the mod instance up.
 */
package net.mcreator.cave_update;

public class MCreatorReinfocedGoldSword extends cave_update.ModElement {
	public MCreatorReinfocedGoldSword(cave_update instance) {
		super(instance);
	}
}
