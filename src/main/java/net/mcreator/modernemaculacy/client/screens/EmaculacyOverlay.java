/*
 * Client-side HUD overlay drawn just before the game GUI. Each frame it passes the local player to
 * eight procedures. For each procedure that returns true it draws an 8-by-8 pip in a row 19 pixels
 * above the bottom edge, 100 to 170 pixels right of centre, spaced 10 apart. Every slot is fixed
 * and tested separately, so any mix of pips can show without the others moving.
 */
package net.mcreator.modernemaculacy.client.screens;

import net.mcreator.modernemaculacy.procedures.Vallueofemaclacycheck1Procedure;
import net.mcreator.modernemaculacy.procedures.Vce01Procedure;
import net.mcreator.modernemaculacy.procedures.Vce02Procedure;
import net.mcreator.modernemaculacy.procedures.Vce03Procedure;
import net.mcreator.modernemaculacy.procedures.Vce2Procedure;
import net.mcreator.modernemaculacy.procedures.Vce3Procedure;
import net.mcreator.modernemaculacy.procedures.Vce4Procedure;
import net.mcreator.modernemaculacy.procedures.Vce5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EmaculacyOverlay {
	private static final ResourceLocation PIP = new ResourceLocation("modern_emaculacy:textures/screens/emaculacy_pip.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Sizes are in GUI-scaled pixels. On a 427-by-240 screen, w/2 is 213, so the Vce5 pip sits
		// at x 313, the Vce03 pip at x 383, and every pip at y 221.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Entity entity = Minecraft.m_91087_().f_91074_;
		if (Vce5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(PIP, w / 2 + 100, h - 19, 0, 0, 8, 8, 8, 8);
		if (Vce4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(PIP, w / 2 + 110, h - 19, 0, 0, 8, 8, 8, 8);
		if (Vce3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(PIP, w / 2 + 120, h - 19, 0, 0, 8, 8, 8, 8);
		if (Vce2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(PIP, w / 2 + 130, h - 19, 0, 0, 8, 8, 8, 8);
		if (Vallueofemaclacycheck1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(PIP, w / 2 + 140, h - 19, 0, 0, 8, 8, 8, 8);
		if (Vce01Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(PIP, w / 2 + 150, h - 19, 0, 0, 8, 8, 8, 8);
		if (Vce02Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(PIP, w / 2 + 160, h - 19, 0, 0, 8, 8, 8, 8);
		if (Vce03Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(PIP, w / 2 + 170, h - 19, 0, 0, 8, 8, 8, 8);
	}
}
