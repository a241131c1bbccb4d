// Plain stand-in for Minecraft 1.17.1's Main: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The client launcher with Forge: loads the mods named by META-INF/mods.toml, runs their registry and setup events,
 * starts the integrated server with a level per dimension, and prints what each mod registered. It draws nothing.
 */
public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static MinecraftServer server;

	/**
	 * args is ignored, unlike the game's launcher, which parses its options and opens a window;
	 * here booting is followed only by a printout of each mod's entries.
	 */
	public static void main(String[] args) {
		boot();
		for (String modId : MOD_IDS)
			printRegistered(modId);
	}

	/** Boots once per JVM, as the game does at launch, and returns the integrated server. */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		try {
			Bootstrap.bootStrap();
			IEventBus modBus = new EventBus();
			List<Path> roots = new ArrayList<>();
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				roots.add(root);
				Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
				while (matcher.find())
					loadMod(matcher.group(1), root, modBus);
			}
			postRegistryEvents(modBus);
			modBus.post(new EntityAttributeCreationEvent());
			postSetup(modBus, new FMLCommonSetupEvent());
			postSetup(modBus, new FMLClientSetupEvent());
			modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().getBlockColors()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// Renderers are built once at boot, unlike the game, which rebuilds them on each
			// resource reload.
			Minecraft.m_91087_().entityRenderers.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()));
			modBus.post(new ParticleFactoryRegisterEvent());
			server = startServer(roots);
			return server;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Constructs the @Mod class with the mod's namespace active and registers its event subscribers. */
	private static void loadMod(String modId, Path root, IEventBus modBus) throws IOException, ReflectiveOperationException {
		MOD_IDS.add(modId);
		ModLoadingContext.get().setActiveNamespace(modId);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Class.forName with initialize false loads every class under the mod root without
				// running static initialisers, unlike Forge, which scans annotations without
				// loading classes.
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** The registries in the order Forge fires their events: blocks, then items, then the rest. */
	private static Map<Class<?>, IForgeRegistry<?>> registries() {
		Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put(Block.class, ForgeRegistries.BLOCKS);
		registries.put(Item.class, ForgeRegistries.ITEMS);
		registries.put(EntityType.class, ForgeRegistries.ENTITIES);
		registries.put(Biome.class, ForgeRegistries.BIOMES);
		registries.put(Feature.class, ForgeRegistries.FEATURES);
		registries.put(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		registries.put(Motive.class, ForgeRegistries.PAINTING_TYPES);
		registries.put(Fluid.class, ForgeRegistries.FLUIDS);
		registries.put(ParticleType.class, ForgeRegistries.PARTICLE_TYPES);
		registries.put(MobEffect.class, ForgeRegistries.MOB_EFFECTS);
		return registries;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegistryEvents(IEventBus modBus) {
		registries().forEach((type, registry) -> modBus.post(new RegistryEvent.Register(type, registry)));
	}

	/**
	 * The event and then its enqueued work run on this thread, unlike Forge, which dispatches
	 * setup events to mods in parallel.
	 */
	private static void postSetup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** The integrated server: the three vanilla levels and one for each data/<ns>/dimension/<name>.json; then biome loading. */
	private static MinecraftServer startServer(List<Path> roots) throws IOException {
		MinecraftServer server = new MinecraftServer();
		for (ResourceKey<Level> vanilla : List.of(Level.f_46428_, Level.f_46429_, Level.END))
			server.addLevel(new ServerLevel(server, vanilla, null));
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
					String namespace = data.relativize(file).getName(0).toString();
					String name = file.getFileName().toString().replaceAll("\\.json$", "");
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, name));
					// Each mod dimension's level gets only the first biome its source lists,
					// unlike the game, which builds a chunk generator from the whole dimension
					// file.
					server.addLevel(new ServerLevel(server, key, firstBiome(file)));
				}
			}
		}
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().m_47831_());
		}
		return server;
	}

	/** The biome that the dimension's biome source lists first. */
	private static Biome firstBiome(Path dimensionFile) throws IOException {
		try (InputStream in = Files.newInputStream(dimensionFile)) {
			JsonObject source = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
			// Only a biomes array of names or a single biome entry is read; the game's other biome
			// source forms throw here.
			String first = source.has("biomes") ? source.getAsJsonArray("biomes").get(0).getAsString() : source.get("biome").getAsString();
			return ForgeRegistries.BIOMES.getValue(new ResourceLocation(first));
		}
	}

	private static void printRegistered(String modId) {
		System.out.println("Mod " + modId + " registered:");
		registries().forEach((type, registry) -> {
			List<String> names = registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).map(ResourceLocation::toString).toList();
			System.out.println("  " + type.getSimpleName() + ": " + names.size() + " " + names);
		});
	}
}
