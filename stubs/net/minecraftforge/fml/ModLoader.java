// Plain stand-in for Forge 47's ModLoader, written from this mod's calls.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.Stream;
import com.google.gson.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static Dist dist;
	private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private final Map<String, String> translations = new HashMap<>();

	public static ModLoader get() { return INSTANCE; }
	public static Dist getDist() { return dist; }
	public void postEvent(Event event) { List.copyOf(modBuses.values()).forEach(bus -> bus.post(event)); }
	public static String translate(String key) { return INSTANCE.translations.getOrDefault(key, key); }

	/**
	 * Runs once per JVM and does all loading synchronously on the caller's thread, while Forge
	 * spreads it over staged and partly parallel lifecycle events.
	 */
	public static synchronized void load(Dist dist, Class<?>... modClasses) {
		if (ModLoader.dist != null)
			return;
		ModLoader.dist = dist;
		try {
			for (Class<?> modClass : modClasses) {
				String modid = modClass.getAnnotation(Mod.class).value();
				IEventBus modBus = new EventBus();
				INSTANCE.modBuses.put(modid, modBus);
				FMLJavaModLoadingContext.construct(modClass, modBus);
				// Only classes under the mod class's package count as subscribers, while Forge
				// finds annotated classes anywhere in the mod file through its scan data.
				for (Class<?> c : modClasses(modClass)) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.modBuses.getOrDefault(subscriber.modid(), modBus) : MinecraftForge.EVENT_BUS).register(c);
				}
				for (JsonElement lang : json("assets/" + modid + "/lang/en_us.json"))
					lang.getAsJsonObject().entrySet().forEach(e -> INSTANCE.translations.put(e.getKey(), e.getValue().getAsString()));
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
		List<ResourceKey<? extends Registry<?>>> registries = List.of(Registries.f_256913_, Registries.f_256939_, ForgeRegistries.ATTRIBUTES.getRegistryKey(),
				ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.ENCHANTMENTS.getRegistryKey(), Registries.f_279569_);
		// Fires RegisterEvent for these six registries only, in this order, while Forge fires it
		// for every registry.
		registries.forEach(key -> INSTANCE.postEvent(new RegisterEvent(key)));
		INSTANCE.postEvent(new FMLCommonSetupEvent());
		INSTANCE.postEvent(new EntityAttributeCreationEvent());
		INSTANCE.postEvent(new EntityAttributeModificationEvent());
		if (dist == Dist.CLIENT) {
			INSTANCE.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			INSTANCE.postEvent(new EntityRenderersEvent.RegisterRenderers());
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, ReflectiveOperationException {
		String root = modClass.getPackageName().replace('.', '/') + "/";
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(root))) {
			try {
				if (url.getProtocol().equals("jar")) {
					String path = url.getPath();
					try (JarFile jar = new JarFile(new File(new URI(path.substring(0, path.indexOf("!/")))))) {
						jar.stream().map(JarEntry::getName).filter(n -> n.startsWith(root)).forEach(names::add);
					}
				} else {
					Path dir = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						files.forEach(f -> names.add(root + dir.relativize(f).toString().replace(File.separatorChar, '/')));
					}
				}
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("-"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	public static List<JsonElement> json(String path) {
		List<JsonElement> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(path)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					found.add(JsonParser.parseReader(reader));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}
}
