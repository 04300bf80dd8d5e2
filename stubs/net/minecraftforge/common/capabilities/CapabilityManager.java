// Stand-in for Forge's CapabilityManager (stubs/, not Forge).
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) get(type.getType()); }
	static synchronized Capability<?> get(String name) { return CAPS.computeIfAbsent(name, n -> new Capability<>()); }
}
