// Stand-in for Minecraft's Level (stubs/, not the game): keeps its entities, blocks, explosions and sounds as plain records.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/**
	 * Only these three damage types exist in this stub, far fewer than the game registers.
	 */
	private static final MappedRegistry<DamageType> DAMAGE_TYPES = new MappedRegistry<>(Registries.f_268580_);
	static {
		Registry.m_122965_(DAMAGE_TYPES, new ResourceLocation("generic"), new DamageType("generic", 0.0F));
		Registry.m_122965_(DAMAGE_TYPES, new ResourceLocation("magic"), new DamageType("magic", 0.0F));
		Registry.m_122965_(DAMAGE_TYPES, new ResourceLocation("arrow"), new DamageType("arrow", 0.1F));
	}
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			// Every registry other than damage types throws here, while the game's registry access
			// serves all of them.
			if ((Object) key != Registries.f_268580_)
				throw new IllegalStateException("Missing registry: " + key.m_135782_());
			return (Registry<E>) DAMAGE_TYPES;
		}
	};
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<String> soundsPlayed = new ArrayList<>();
	// host: the light level that getMaxLocalRawBrightness answers everywhere
	public int brightness = 15;

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public int m_46803_(BlockPos pos) {
		return brightness;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true is returned each time; the game sends block updates and
		// can return false, for instance when the state is unchanged.
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && e.m_20191_().m_82381_(box))
				found.add(e);
		return found;
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The explosion is only recorded, so nothing is broken or hurt, unlike the game, which
		// carries it out.
		Explosion e = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(e);
		return e;
	}

	private void sound(SoundEvent sound) {
		soundsPlayed.add(String.valueOf(BuiltInRegistries.f_256894_.m_7981_(sound)));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sound(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sound(sound);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, TNT
	}
}
