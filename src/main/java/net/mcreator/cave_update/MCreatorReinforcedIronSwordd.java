/*
 * Constructs a mod element that only passes the mod instance upward.
 */
package net.mcreator.cave_update;

public class MCreatorReinforcedIronSwordd extends cave_update.ModElement {
	public MCreatorReinforcedIronSwordd(cave_update instance) {
		super(instance);
	}
}
