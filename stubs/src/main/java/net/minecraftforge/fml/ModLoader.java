// Stand-in for FML's mod loading (net.minecraftforge.fml.ModLoader): does Forge's part of starting one mod as the client, and no more.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.EventBus;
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
	private static String modId;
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

	// does everything once per JVM; later calls return at once
	public static synchronized void load() {
		if (loaded)
			return;
		try {
			doLoad();
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		loaded = true;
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

		// the mod's id from META-INF/mods.toml, and the class-path directory holding it
		URL toml = loader.getResource("META-INF/mods.toml");
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<UnmodifiableConfig> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mod entry in mods.toml is read, where FML loads every mod the file
			// lists.
			modId = mods.get(0).get("modId");
		}

		// the @Mod class and the @Mod.EventBusSubscriber classes in that directory (not initialised yet)
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			Class<?> c = Class.forName(name, false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			// running as the client, but subscribers for either side are taken
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}

		// vanilla content first, as the game's bootstrap does
		ClassLoader own = ModLoader.class.getClassLoader();
		Class.forName("net.minecraft.world.level.block.Blocks", true, own);
		Class.forName("net.minecraft.world.item.Items", true, own);
		Class.forName("net.minecraft.world.item.CreativeModeTabs", true, own);

		// construct the mod, then subscribe its subscriber classes
		IEventBus modBus = new EventBus();
		ModLoadingContext.get().setExtension(new FMLJavaModLoadingContext(modBus));
		Class.forName(modClass.getName(), true, loader).getDeclaredConstructor().newInstance();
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

	// binary names of the classes under the class-path directory that holds META-INF/mods.toml, sorted
	private static List<String> classNames(URL toml) throws Exception {
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class"))
					.map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.')).sorted().toList();
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void print() {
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
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(new ServerLevel()));
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName() + ", texture " + texture);
		});
	}

	private static void printIds(String title, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
		System.out.println(title + " (" + ids.size() + "):");
		for (ResourceLocation id : ids)
			System.out.println("  " + id);
	}
}
