// Stand-in for Forge's ForgeRegistries (stubs/, not Forge): views of the vanilla registries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Each constant only wraps a vanilla built-in registry, unlike Forge's registries, which Forge
 * manages.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = wrap(BuiltInRegistries.f_256975_);
	public static final IForgeRegistry<Item> ITEMS = wrap(BuiltInRegistries.f_257033_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = wrap(BuiltInRegistries.f_256780_);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = wrap(BuiltInRegistries.f_256876_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = wrap(BuiltInRegistries.f_256974_);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = wrap(BuiltInRegistries.PAINTING_VARIANT);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = wrap(BuiltInRegistries.f_257034_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = wrap(BuiltInRegistries.f_256894_);

	private static <V> IForgeRegistry<V> wrap(Registry<V> registry) {
		return new IForgeRegistry<>() {
			@SuppressWarnings("unchecked")
			public ResourceKey<Registry<V>> getRegistryKey() { return (ResourceKey<Registry<V>>) registry.m_123023_(); }
			public V getValue(ResourceLocation key) { return registry.m_7745_(key); }
			public ResourceLocation getKey(V value) { return registry.m_7981_(value); }

			// Builds a new mutable list on every call, whereas Forge returns an unmodifiable
			// collection.
			public Collection<V> getValues() {
				List<V> values = new ArrayList<>();
				registry.forEach(values::add);
				return values;
			}
		};
	}
}
