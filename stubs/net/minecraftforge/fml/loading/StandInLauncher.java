// Stand-in for Forge's mod loader (stubs/, not Forge): loads the mod as Forge would, opens a world, prints what loaded.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	// what loading produced, for tests
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final List<ParticleType<?>> PARTICLE_PROVIDERS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<ItemListing> WANDERER_TRADES = new ArrayList<>(), WANDERER_RARE_TRADES = new ArrayList<>();
	public static String modId;
	public static Object mod;
	// the open world
	public static MinecraftServer server;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static LocalPlayer clientPlayer;
	private static boolean loaded;

	public static void main(String[] args) {
		openWorld();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		count("blocks", BuiltInRegistries.f_256975_);
		count("items", BuiltInRegistries.f_257033_);
		count("enchantments", BuiltInRegistries.f_256876_);
		count("entity types", BuiltInRegistries.f_256780_);
		count("effects", BuiltInRegistries.f_256974_);
		count("painting variants", BuiltInRegistries.PAINTING_VARIANT);
		count("particle types", BuiltInRegistries.f_257034_);
		System.out.println("key mappings: " + KEY_MAPPINGS.size() + " " + KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
		System.out.println("entity renderers: " + Minecraft.m_91087_().m_91290_().f_114362_.size());
		System.out.println("model layers: " + LAYERS.size());
		System.out.println("particle providers: " + PARTICLE_PROVIDERS.size());
		TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			if (!listings.isEmpty())
				System.out.println("trades added: " + BuiltInRegistries.f_256735_.m_7981_(profession) + " level " + level + ": " + listings.size());
		}));
		System.out.println("trades added: wandering trader: " + WANDERER_TRADES.size() + " generic, " + WANDERER_RARE_TRADES.size() + " rare");
	}

	private static void count(String what, Registry<?> registry) {
		System.out.println(what + ": " + registry.m_6566_().stream().filter(id -> id.m_135827_().equals(modId)).count());
	}

	public static synchronized void load() {
		if (loaded)
			return;
		try {
			loadMod();
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException("Loading the mod failed", e);
		}
		loaded = true;
	}

	private static void loadMod() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// the game's own content first, as its bootstrap does
		for (String vanilla : List.of("world.level.block.Blocks", "world.item.Items", "sounds.SoundEvents", "core.particles.ParticleTypes", "world.item.enchantment.Enchantments", "world.effect.MobEffects", "world.entity.EntityType", "world.entity.npc.VillagerProfession"))
			Class.forName("net.minecraft." + vanilla, true, loader);
		// 1. the mod: mods.toml's modId, and its @Mod class among the classes beside it
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId line is read, so a mods.toml declaring several mods loads just one
		// of them, unlike Forge, which reads every mod entry.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = m.group(1);
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (name.endsWith("-info"))
					continue;
				Class<?> c = Class.forName(name, false, loader);
				Mod modAnnotation = c.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// the stand-in is a client with an integrated server
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root.toUri());
		// 2. the @Mod.EventBusSubscriber classes on their buses
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are registered before the mod's constructor runs here, whereas Forge
		// constructs the mod first and then registers its automatic subscribers.
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// 3. the mod's own start
		mod = modClass.getDeclaredConstructor().newInstance();
		// 4. the loading events: registries (blocks, then items, then the rest) ...
		List<Registry<?>> registries = new ArrayList<>();
		for (Field f : BuiltInRegistries.class.getFields())
			if (Registry.class.isAssignableFrom(f.getType()))
				registries.add((Registry<?>) f.get(null));
		registries.sort(Comparator.comparingInt(r -> r == BuiltInRegistries.f_256975_ ? 0 : r == BuiltInRegistries.f_257033_ ? 1 : 2));
		for (Registry<?> r : registries)
			modBus.post(new RegisterEvent(r.m_123023_(), r));
		modBus.post(new RegisterCapabilitiesEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::register);
		modBus.post(new FMLCommonSetupEvent());
		// ... the client's ...
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(mc.m_91290_().f_114362_, new EntityRendererProvider.Context(LAYERS)));
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_, PARTICLE_PROVIDERS));
		// Only the game's own tabs get the event here, so a tab the mod registers is never filled;
		// Forge posts it for every tab being built.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.getEntries());
		}
		// ... and the server's as it starts
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each level starts empty, so listeners see only what mods add; Forge fills these
			// lists with the game's own trades before posting the event.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		// These lists start empty too, unlike Forge, which hands listeners the wandering trader's
		// existing generic and rare trades.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES, WANDERER_RARE_TRADES));
	}

	// a fresh world: an integrated server with one player, and the client's side of that player
	public static synchronized void openWorld() {
		load();
		server = new MinecraftServer();
		serverLevel = new ServerLevel(server);
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)), "Dev");
		serverPlayer = new ServerPlayer(server, serverLevel, profile);
		serverLevel.m_7967_(serverPlayer);
		ClientLevel clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel, profile);
		clientLevel.m_7967_(clientPlayer);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = clientLevel;
		mc.f_91074_ = clientPlayer;
		mc.f_91080_ = null;
	}
}
