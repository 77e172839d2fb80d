// Stand-in for FML's mod loading (net.minecraftforge.fml.ModLoader): does Forge's part of starting one mod as the client, and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static boolean loaded;
	private static Throwable failure;
	private static String modId;
	private static IEventBus modBus;
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();

	// starts the mod found on the class path and prints what it registered; exits 1 on any failure
	public static void main(String[] args) {
		try {
			load();
			print();
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	// does everything once per JVM; later calls return at once (or throw again if the first one failed)
	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("Mod loading failed earlier", failure);
		if (loaded)
			return;
		try {
			doLoad();
			loaded = true;
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		} catch (Exception e) {
			failure = e;
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	// stand-in: the loaded mod's event bus, for tests
	public static IEventBus modBus() {
		return modBus;
	}

	// stand-in: each entity type's renderer, in registration order, for tests
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	// stand-in: each creative tab's entries in order (by tab id), for tests
	public static Map<ResourceLocation, List<ItemStack>> tabContents() {
		return Collections.unmodifiableMap(TAB_CONTENTS);
	}

	private static void doLoad() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();

		// the mod's id from META-INF/mods.toml, and the class-path root holding it
		List<URL> tomls = Collections.list(loader.getResources("META-INF/mods.toml"));
		if (tomls.size() != 1)
			throw new IllegalStateException("Expected one META-INF/mods.toml on the class path, found " + tomls);
		URL toml = tomls.get(0);
		modId = readModId(toml);

		// the @Mod class and the @Mod.EventBusSubscriber classes in that root (not initialised yet)
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			Class<?> c = Class.forName(name, false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod(\"" + modId + "\") classes: " + modClass.getName() + " and " + name);
				modClass = c;
			}
			// running as the client, but subscribers for either side are taken
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") next to " + toml);

		// vanilla content first, as the game's bootstrap does
		ClassLoader own = ModLoader.class.getClassLoader();
		Class.forName("net.minecraft.world.level.block.Blocks", true, own);
		Class.forName("net.minecraft.world.item.Items", true, own);
		Class.forName("net.minecraft.world.item.CreativeModeTabs", true, own);

		// construct the mod, then subscribe its subscriber classes
		modBus = BusBuilder.builder().build();
		ModLoadingContext.get().setExtension(new FMLJavaModLoadingContext(modBus));
		try {
			Class.forName(modClass.getName(), true, loader).getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		}
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			sub.bus().bus().get().register(Class.forName(c.getName(), true, loader));
		}

		// the registries, in Forge's order
		for (ResourceLocation registry : List.of(Registries.f_256747_.m_135782_(), Registries.f_256913_.m_135782_(), Registries.f_256939_.m_135782_(), Registries.f_256798_.m_135782_(), Registries.f_279569_.m_135782_())) {
			ForgeRegistry<?> forgeRegistry = RegistryManager.ACTIVE.getRegistry(registry);
			modBus.post(new RegisterEvent(forgeRegistry.getRegistryKey(), forgeRegistry));
		}

		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));

		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();

		// model layers, baked into the set that renderers' contexts read
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.forEach((location, supplier) -> definitions.put(location, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(definitions));

		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));

		// every creative tab's contents, vanilla ones included
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(parameters);
			TAB_CONTENTS.put(id, List.copyOf(tab.m_260957_()));
		}
	}

	private static String readModId(URL toml) throws Exception {
		UnmodifiableConfig config;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			config = new TomlParser().parse(reader);
		}
		if (!"javafml".equals(config.get("modLoader")))
			throw new IllegalStateException(toml + ": modLoader must be \"javafml\"");
		Object license = config.get("license");
		if (!(license instanceof String text) || text.isBlank())
			throw new IllegalStateException(toml + ": missing license");
		List<UnmodifiableConfig> mods = config.get("mods");
		if (mods == null || mods.size() != 1)
			throw new IllegalStateException(toml + ": expected one [[mods]] entry");
		Object id = mods.get(0).get("modId");
		if (!(id instanceof String modIdText) || !modIdText.matches("[a-z][a-z0-9_]{1,63}"))
			throw new IllegalStateException(toml + ": invalid modId " + id);
		return modIdText;
	}

	// binary names of the classes in the class-path root (directory or jar) that holds META-INF/mods.toml
	private static List<String> classNames(URL toml) throws Exception {
		List<String> paths = new ArrayList<>();
		if (toml.getProtocol().equals("file")) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> paths.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		} else if (toml.getProtocol().equals("jar")) {
			URL jarUrl = ((JarURLConnection) toml.openConnection()).getJarFileURL();
			try (JarFile jar = new JarFile(new File(jarUrl.toURI()))) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String name = e.nextElement().getName();
					if (name.endsWith(".class"))
						paths.add(name);
				}
			}
		} else {
			throw new IllegalStateException("Cannot scan the class-path root of " + toml);
		}
		List<String> names = new ArrayList<>();
		for (String path : paths) {
			if (path.endsWith("module-info.class") || path.endsWith("package-info.class"))
				continue;
			names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		}
		Collections.sort(names);
		return names;
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException r)
			return r;
		if (t instanceof Error e)
			throw e;
		return new IllegalStateException(t);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void print() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		System.out.println("Loaded mod " + modId);
		printIds("blocks", ForgeRegistries.BLOCKS);
		printIds("items", ForgeRegistries.ITEMS);
		printIds("entity types", ForgeRegistries.ENTITY_TYPES);
		printIds("menu types", ForgeRegistries.MENU_TYPES);
		printIds("creative tabs", RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
		TAB_CONTENTS.forEach((id, stacks) -> {
			System.out.println("tab " + id + " (" + stacks.size() + "):");
			for (ItemStack stack : stacks)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		});
		System.out.println("renderers (" + RENDERERS.size() + "):");
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : RENDERERS.entrySet()) {
			ResourceLocation typeId = ForgeRegistries.ENTITY_TYPES.getKey(e.getKey());
			Entity entity = e.getKey().m_20615_(new ServerLevel());
			if (entity == null)
				throw new IllegalStateException("Entity type " + typeId + " made no entity");
			ResourceLocation texture = ((EntityRenderer) e.getValue()).m_5478_(entity);
			String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
			if (loader.getResource(path) == null)
				throw new IllegalStateException("Renderer of " + typeId + " uses texture " + texture + ", but " + path + " is not on the class path");
			System.out.println("  " + typeId + " -> " + e.getValue().getClass().getName() + ", texture " + texture);
		}
	}

	private static void printIds(String title, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals(modId))
				ids.add(id);
		System.out.println(title + " (" + ids.size() + "):");
		for (ResourceLocation id : ids)
			System.out.println("  " + id);
	}
}
