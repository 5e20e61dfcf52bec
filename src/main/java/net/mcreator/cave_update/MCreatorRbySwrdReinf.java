/*
 * Constructs a mod element that just hands its mod instance up.
 */
package net.mcreator.cave_update;

public class MCreatorRbySwrdReinf extends cave_update.ModElement {
	public MCreatorRbySwrdReinf(cave_update instance) {
		super(instance);
	}
}
