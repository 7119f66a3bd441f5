// Stand-in for Forge's mod loader: scans a package for the @Mod class and event subscribers, then runs the mod-bus loading events of a client (not Forge's code).
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// In the order their RegisterEvents are posted.
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("fluid_types", ForgeRegistries.FLUID_TYPES);
		REGISTRIES.put("fluids", ForgeRegistries.FLUIDS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("mob_effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("particle_types", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("entity_types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("menu_types", ForgeRegistries.MENU_TYPES);
	}
	private static final List<Object> SUBSCRIBERS = new ArrayList<>();
	private static String modId;
	private static boolean loaded;

	/** Loads the mod under basePackage once per JVM; later calls do nothing. */
	public static synchronized void load(String basePackage) {
		if (loaded)
			return;
		loaded = true;
		// As the game does before it loads mods, the vanilla entries are registered first.
		for (String vanilla : List.of("world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects", "world.entity.EntityType", "core.particles.ParticleTypes"))
			try {
				Class.forName("net.minecraft." + vanilla);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		List<Class<?>> classes = scan(basePackage);
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		if (mods.size() != 1)
			throw new IllegalStateException("expected one @Mod class under " + basePackage + ", found " + mods);
		modId = mods.get(0).getAnnotation(Mod.class).value();
		// As Forge does, a mod is loaded only when its mods.toml declares its id.
		if (!declaredModIds().contains(modId))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		construct(mods.get(0));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// This is a client (with its own server): client subscribers load, server-only ones do not.
			if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			SUBSCRIBERS.add(c);
		}
		// Only these eight registries get a RegisterEvent, so a DeferredRegister for any other
		// registry is never filled, while Forge posts one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}

	/** Entries of the loaded mod's namespace per registry. */
	public static Map<String, Integer> registryCounts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		REGISTRIES.forEach((name, r) -> counts.put(name, (int) r.getKeys().stream().filter(id -> id.toString().startsWith(modId + ":")).count()));
		return counts;
	}

	/** The @Mod.EventBusSubscriber classes that were registered, in registration order. */
	public static List<Object> subscribers() {
		return Collections.unmodifiableList(SUBSCRIBERS);
	}

	private static void construct(Class<?> modClass) {
		try {
			Constructor<?> ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			ctor.newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException("constructing " + modClass.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass.getName(), e);
		}
	}

	// Every class file under the package, from classpath directories and jars, sorted by name.
	private static Set<String> declaredModIds() {
		Set<String> ids = new HashSet<>();
		try (var in = Thread.currentThread().getContextClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				return ids;
			boolean inMods = false;
			// This is a line scan, not Forge's TOML parser: only a one-line modId = "..." in
			// double quotes under [[mods]] counts, so single quotes or a trailing comment are
			// missed.
			for (String line : new String(in.readAllBytes()).split("\\R")) {
				line = line.trim();
				if (line.startsWith("["))
					inMods = line.equals("[[mods]]");
				else if (inMods && line.matches("modId\\s*=\\s*\"[^\"]+\""))
					ids.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}

	private static List<Class<?>> scan(String pkg) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : ModLoader.class.getClassLoader();
		String path = pkg.replace('.', '/');
		Set<String> files = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources(path))) {
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> walk = Files.walk(root)) {
						walk.map(p -> path + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(files::add);
					}
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection con = (JarURLConnection) url.openConnection();
					con.setUseCaches(false);
					try (JarFile jar = con.getJarFile()) {
						jar.stream().map(JarEntry::getName).filter(n -> n.startsWith(path + "/") && n.endsWith(".class")).forEach(files::add);
					}
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String f : files)
				if (!f.contains("-")) // package-info, module-info
					classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, loader));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("cannot scan package " + pkg, e);
		}
	}
}
