/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.util;

import java.util.ArrayList;

/** A list that refuses null elements. */
public class NonNullList<E> extends ArrayList<E> {
	/** create */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	@Override
	public boolean add(E element) {
		if (element == null)
			throw new NullPointerException();
		return super.add(element);
	}
}
