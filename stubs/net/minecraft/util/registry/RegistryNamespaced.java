/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map from names to values; func_82594_a gives null for a name it lacks. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return values.get(key);
	}

	/** putObject */
	public void func_82595_a(K key, V value) {
		values.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
