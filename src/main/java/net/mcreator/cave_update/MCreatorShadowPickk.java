/*
 * Registers nothing; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.cave_update;

public class MCreatorShadowPickk extends cave_update.ModElement {
	public MCreatorShadowPickk(cave_update instance) {
		super(instance);
	}
}
