/*
 * Constructs a mod element that just hands the mod instance up.
 */
package net.mcreator.cave_update;

public class MCreatorRbyHoe extends cave_update.ModElement {
	public MCreatorRbyHoe(cave_update instance) {
		super(instance);
	}
}
