// Stand-in for Forge's AttachCapabilitiesEvent (stubs/, not Forge).
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final Object obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Object obj) { this.obj = obj; }

	@SuppressWarnings("unchecked")
	public T getObject() { return (T) obj; }
	/**
	 * A duplicate key silently replaces the earlier provider here; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
