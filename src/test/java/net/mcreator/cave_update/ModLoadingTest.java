/*
 * Checks that loading made the mod instance, its 153 elements and the client proxy. It also checks
 * that each block, item, biome and entity the mod supplies sits in its Forge registry under the
 * cave_update domain, that the object holder fields were filled, and that the OBJ domain was
 * added.
 */
package net.mcreator.cave_update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoadingTest {
	private final cave_update mod = Loaded.MOD;

	@Test
	public void everyElementIsCreatedAndEverySuppliedEntryIsRegisteredUnderItsName() {
		assertSame(mod, cave_update.instance);
		assertEquals(153, mod.elements.size());
		assertEquals(ClientProxycave_update.class, cave_update.proxy.getClass());
		assertEquals(18, mod.blocks.size());
		assertAllRegistered(ForgeRegistries.BLOCKS, mod.blocks.size(), Block.class);
		assertAllRegistered(ForgeRegistries.ITEMS, mod.items.size(), Item.class);
		assertAllRegistered(ForgeRegistries.BIOMES, mod.biomes.size(), Biome.class);
		assertAllRegistered(ForgeRegistries.ENTITIES, mod.entities.size(), EntityEntry.class);
	}

	/**
	 * Counts the registry entries in the cave_update domain, checks that each is found again by
	 * its own name, and expects the count to equal what the mod supplied. An entry that was left
	 * out or put under another domain fails.
	 */
	private static <T extends IForgeRegistryEntry<T>> void assertAllRegistered(
			ForgeRegistry<T> registry, int supplied, Class<T> type) {
		int ours = 0;
		for (T entry : registry.getValuesCollection()) {
			if (!entry.getRegistryName().getResourceDomain().equals("cave_update"))
				continue;
			ours++;
			assertSame(entry, registry.getValue(entry.getRegistryName()));
		}
		assertEquals(type.getSimpleName(), supplied, ours);
	}

	@Test
	public void noObjectHolderIsLeftNull() throws Exception {
		// Loader records 77 object holder fields. Each is read with get(null), so it must be
		// static, and it must have been filled by loading.
		assertEquals(77, Loader.objectHolders.size());
		for (Field holder : Loader.objectHolders) {
			holder.setAccessible(true);
			assertNotNull(holder.toString(), holder.get(null));
		}
	}

	@Test
	public void theClientProxyAddsTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("cave_update"));
	}
}
