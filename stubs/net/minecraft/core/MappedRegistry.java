// Stand-in for Minecraft's MappedRegistry (stubs/, not the game).
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements DefaultedRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Nothing stops additions here after setup. The game's registries throw once they are frozen.
	 */
	synchronized void add(ResourceLocation id, T value) {
		if (byId.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.m_135782_());
		byId.put(id, new Holder.Reference<>(value));
		keys.put(value, id);
	}

	/**
	 * A missing id gives null here. The game's defaulted registries return their default entry
	 * instead.
	 */
	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> h = id == null ? null : byId.get(id);
		return h == null ? null : h.m_203334_();
	}

	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		Holder.Reference<T> h = byId.get(k.m_135782_());
		if (h == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + k.m_135782_());
		return h;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::m_203334_).iterator();
	}
}
