// Stand-in for Forge's NonNullSupplier (stubs/, not Forge).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
