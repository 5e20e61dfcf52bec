/*
 * Registers nothing; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.cave_update;

public class MCreatorShadowDustt extends cave_update.ModElement {
	public MCreatorShadowDustt(cave_update instance) {
		super(instance);
	}
}
