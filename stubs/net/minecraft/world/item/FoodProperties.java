// Stand-in for Minecraft's FoodProperties (stubs/, not the game).
package net.minecraft.world.item;

public class FoodProperties {
}
