/*
 * Mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.cave_update;

public class MCreatorBowpc4 extends cave_update.ModElement {
	public MCreatorBowpc4(cave_update instance) {
		super(instance);
	}
}
