/*
 * Renders the in-game overlay for Emaculacy values 0 to 8 and checks where the pips are drawn.
 * There must be one pip per point, starting 100 pixels right of the screen's middle and 10 apart.
 * For a value of 3 the x positions are mid + 100, mid + 110 and mid + 120, and for 0 nothing is
 * drawn.
 */
package net.mcreator.modernemaculacy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class HudTest extends WorldTest {
	@Test
	void overlayDrawsOnePipPerPointOfEmaculacy() {
		int mid = Minecraft.m_91087_().m_91268_().m_85445_() / 2;
		for (int e = 0; e <= 8; e++) {
			vars(StandInLauncher.clientPlayer).Emaculacy = e;
			GuiGraphics graphics = new GuiGraphics(427, 240);
			Minecraft.m_91087_().f_91065_.m_280421_(graphics, 0);
			assertEquals(IntStream.range(0, e).mapToObj(i -> mid + 100 + 10 * i).toList(), graphics.blits.stream().map(GuiGraphics.Blit::x).toList());
		}
	}
}
