// Stand-in for Minecraft's DamageType (stubs/, not the game).
package net.minecraft.world.damagesource;

public class DamageType {
	final String msgId;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
	}
}
