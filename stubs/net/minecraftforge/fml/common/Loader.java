/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads one mod class and does Forge's part for it, in Forge's order: creates the mod, sets its
 * instance and the proxy of the side, posts preInit, posts the registry events for blocks, items,
 * biomes and entities (filling the ObjectHolder fields after each), on the client posts
 * ModelRegistryEvent and creates the renderers, then posts init.
 */
public class Loader {
	/** The id of the mod being loaded, which a registry name without a domain takes. */
	public static String activeModId;
	/** Every ObjectHolder field of the loaded mod. */
	public static final List<Field> objectHolders = new ArrayList<>();

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		findObjectHolders(modClass);
		post(mod, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.createRenderers(new RenderManager());
		}
		post(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void post(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : objectHolders) {
			Object value = registry.getValue(
					new net.minecraft.util.ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/** Finds the ObjectHolder fields in the classes beside the mod class, in its folder or jar. */
	private static void findObjectHolders(Class<?> modClass) throws Exception {
		objectHolders.clear();
		String packagePath = modClass.getPackage().getName().replace('.', '/') + "/";
		URI source = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		List<String> classNames = new ArrayList<>();
		File location = new File(source);
		if (location.isDirectory()) {
			Path root = location.toPath();
			try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
				files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/'))
						.forEach(classNames::add);
			}
		} else {
			try (JarFile jar = new JarFile(location)) {
				for (Enumeration<? extends java.util.zip.ZipEntry> entries = jar.entries(); entries.hasMoreElements();)
					classNames.add(entries.nextElement().getName());
			}
		}
		for (String name : classNames) {
			if (!name.startsWith(packagePath) || !name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
					modClass.getClassLoader());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					Class.forName(type.getName(), true, modClass.getClassLoader());
					objectHolders.add(field);
				}
		}
	}

	/** Sets a static field, final or not, as Forge does for its ObjectHolder fields. */
	private static void setStatic(Field field, Object value) throws Exception {
		Object base = unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base,
				offset, value);
	}

	private static final Object unsafe = theUnsafe();

	private static Object theUnsafe() {
		try {
			Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Loads the mod class named on the command line on the client, generates one overworld chunk and prints what there is. */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.CLIENT);
		World world = new World(0);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(0), 0, 0, world, null, null);
		int unfilled = 0;
		for (Field field : objectHolders) {
			field.setAccessible(true);
			if (field.get(null) == null)
				unfilled++;
		}
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValuesCollection().size());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getValuesCollection().size());
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().size());
		System.out.println("mob spawns: " + EntityRegistry.spawns.size());
		System.out.println("object holders left unfilled: " + unfilled + " of " + objectHolders.size());
		Map<String, Integer> placed = new TreeMap<>();
		for (IBlockState state : world.blocks.values())
			placed.merge(String.valueOf(state.func_177230_c().getRegistryName()), 1, Integer::sum);
		System.out.println("chunk 0, 0 of dimension 0 got: " + (placed.isEmpty() ? "nothing" : placed));
	}
}
