/*
 * Registers nothing; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.cave_update;

public class MCreatorShadowIngottt extends cave_update.ModElement {
	public MCreatorShadowIngottt(cave_update instance) {
		super(instance);
	}
}
