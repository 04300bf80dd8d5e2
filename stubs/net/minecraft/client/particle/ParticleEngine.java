// Stand-in for Minecraft's ParticleEngine (stubs/, not the game): providers and sprite lists, no drawing.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	private record MutableSpriteSet(List<TextureAtlasSprite> sprites) implements SpriteSet {
		public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
	}

	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>(); // host: every particle made

	// reads assets/<ns>/particles/<path>.json ("textures") now; fails when it or its list is missing
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Reads the sprite list at once and throws if it is absent, where the game fills the set
		// later, on resource reload.
		ResourceLocation id = Objects.requireNonNull(BuiltInRegistries.f_257034_.m_7981_(type), "unregistered particle type");
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			JsonArray textures = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures");
			if (textures == null || textures.isEmpty())
				throw new IllegalStateException("Missing texture list " + path);
			textures.forEach(t -> sprites.add(new TextureAtlasSprite(new ResourceLocation(t.getAsString()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(id, registration.m_107419_(new MutableSpriteSet(sprites)));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(BuiltInRegistries.f_257034_.m_7981_(options.m_6012_()));
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
		// Kept in a plain list for good; the game queues it for ticking and removal.
		if (particle != null)
			particles.add(particle);
		return particle;
	}
}
