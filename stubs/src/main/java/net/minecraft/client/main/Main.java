// Stand-in launcher for Minecraft 1.20.1 + Forge 47 (not the real game): does the host's part in loading the mod, and no more.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's client entry point, which parses launch options and runs the game, this main
 * loads the mod once, keeps what the client events produce in the static maps, and prints counts
 * of registry entries, tab entries, renderers, layers and providers. It then ticks a server twenty
 * times in the blueberry dimension. Registration events go to blocks first, then items, then every
 * other registry, and the creative tabs are filled last.
 */
public class Main {
	public static final ResourceKey<Level> BLUEBERRY_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rem_blueberry:blueberry_dimension"));
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getValues().stream().filter(v -> registry.getKeyOf(v).m_135827_().equals("rem_blueberry")).count() + " rem_blueberry entries");
		tabContents.forEach((key, entries) -> System.out.println("creative tab " + key.m_135782_() + ": " + entries.size() + " entries"));
		System.out.println("renderers built: " + renderers.size() + ", model layers baked: " + layers.size() + ", particle providers: " + particleProviders.size());
		MinecraftServer server = new MinecraftServer(BLUEBERRY_DIMENSION);
		for (int i = 0; i < 20; i++)
			server.m_5705_();
		System.out.println("server ticked " + server.m_129921_() + " times in " + server.m_129880_(BLUEBERRY_DIMENSION).m_46472_().m_135782_() + " and the overworld");
	}

	/** Loads the mod as Forge does on a client, once: construct, subscribe, register, attributes, setup, client events, creative tabs. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				try {
					c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct " + c, e);
				}
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistry.all());
		order.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.getLayerDefinitions().forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerEvent.getLayerDefinitions());
		rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		particleEvent.getSpriteSets().forEach((type, registration) -> particleProviders.put(type, registration.m_107419_(new net.minecraft.client.particle.SpriteSet() {
		})));
		buildTabs(modBus);
	}

	private static int rank(ForgeRegistry<?> registry) {
		return registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2;
	}

	private static void buildTabs(IEventBus modBus) {
		tabContents.put(CreativeModeTabs.f_256788_, new ArrayList<>());
		tabContents.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			tabContents.put(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), new ArrayList<>(tab.m_261235_()));
		}
		tabContents.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
	}

	/** The classes of the mod: every class beside its META-INF/mods.toml, found as Forge's scan finds them. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String url = toml.toString();
			URI root = new URI(url.substring(0, url.length() - "META-INF/mods.toml".length()));
			FileSystem fs = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Map.of()) : null;
			Path base = fs != null ? fs.getPath("/") : Path.of(root);
			Path classRoot = Files.isDirectory(base.resolve("rem")) || fs != null ? base : base.resolveSibling("classes");
			try (Stream<Path> files = Files.walk(classRoot)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = classRoot.relativize(file).toString().replace('\\', '/').replace('/', '.');
					name = name.substring(0, name.length() - 6);
					if (!name.startsWith("net.") && !name.startsWith("com.") && !name.startsWith("software."))
						classes.add(Class.forName(name, false, Main.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return classes;
	}
}
