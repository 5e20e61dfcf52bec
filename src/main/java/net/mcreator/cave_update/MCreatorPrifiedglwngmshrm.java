/*
 * Constructs a mod element that only forwards the mod instance upward.
 */
package net.mcreator.cave_update;

public class MCreatorPrifiedglwngmshrm extends cave_update.ModElement {
	public MCreatorPrifiedglwngmshrm(cave_update instance) {
		super(instance);
	}
}
