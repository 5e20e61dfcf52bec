/*
 * Constructs a mod element doing nothing beyond forwarding its instance upward.
 */
package net.mcreator.cave_update;

public class MCreatorRbyShvl extends cave_update.ModElement {
	public MCreatorRbyShvl(cave_update instance) {
		super(instance);
	}
}
