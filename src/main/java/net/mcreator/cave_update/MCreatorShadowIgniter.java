/*
 * Registers nothing; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.cave_update;

public class MCreatorShadowIgniter extends cave_update.ModElement {
	public MCreatorShadowIgniter(cave_update instance) {
		super(instance);
	}
}
