// Stand-in for Minecraft's Registry (stubs/, not the game).
package net.minecraft.core;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	@Nullable
	T m_7745_(@Nullable ResourceLocation id);

	@Nullable
	ResourceLocation m_7981_(T value);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	ResourceKey<? extends Registry<T>> m_123023_();

	Set<ResourceLocation> m_6566_();

	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).add(id, value);
		return value;
	}
}
