/*
 * Only forwards the instance to ModElement; it registers nothing else.
 */
package net.mcreator.cave_update;

public class MCreatorShdwSvl extends cave_update.ModElement {
	public MCreatorShdwSvl(cave_update instance) {
		super(instance);
	}

}
