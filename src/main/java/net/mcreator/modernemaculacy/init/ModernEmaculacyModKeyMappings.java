/*
 * Defines two client key bindings, K for weapon casting and J for armor casting, registers them on
 * the mod bus, and polls them each client tick from the nested listener. When a binding goes from
 * released to pressed, it sends its cast message to the server and also runs that message's
 * pressAction locally with the f_91074_ field of the Minecraft instance.
 */
package net.mcreator.modernemaculacy.init;

import net.mcreator.modernemaculacy.ModernEmaculacyMod;
import net.mcreator.modernemaculacy.network.ArmorCastMessage;
import net.mcreator.modernemaculacy.network.WeaponCastMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernEmaculacyModKeyMappings {
	public static final KeyMapping WEAPON_CAST = new KeyMapping("key.modern_emaculacy.weapon_cast", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Remembers the last state passed in, so holding the key fires the cast only once; a new
		// cast needs a release first.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ModernEmaculacyMod.PACKET_HANDLER.sendToServer(new WeaponCastMessage(0, 0));
				WeaponCastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ARMOR_CAST = new KeyMapping("key.modern_emaculacy.armor_cast", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ModernEmaculacyMod.PACKET_HANDLER.sendToServer(new ArmorCastMessage(0, 0));
				ArmorCastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WEAPON_CAST);
		event.register(ARMOR_CAST);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both bindings are polled through m_90859_ only while f_91080_ on the Minecraft
			// instance is null; on other ticks neither is polled.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WEAPON_CAST.m_90859_();
				ARMOR_CAST.m_90859_();
			}
		}
	}
}
