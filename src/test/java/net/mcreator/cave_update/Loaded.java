package net.mcreator.cave_update;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once for all the tests, through the stand-in's loader on the client side, as the
 * loader's main does.
 */
final class Loaded {
	static final cave_update MOD = load();

	private static cave_update load() {
		try {
			return (cave_update) Loader.load(cave_update.class.getName(), Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private Loaded() {
	}
}
