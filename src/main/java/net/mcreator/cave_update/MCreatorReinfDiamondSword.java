/*
 * Constructs a mod element that only passes the mod instance upward.
 */
package net.mcreator.cave_update;

public class MCreatorReinfDiamondSword extends cave_update.ModElement {
	public MCreatorReinfDiamondSword(cave_update instance) {
		super(instance);
	}
}
