/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

/** Keeps values by registry name; a value without a name, or a name taken twice, is refused. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public ForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		if (values.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is registered already");
		values.put(name, value);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	public Collection<V> getValuesCollection() {
		return values.values();
	}
}
