// Stand-in for Forge's Capability (stubs/, not Forge).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
