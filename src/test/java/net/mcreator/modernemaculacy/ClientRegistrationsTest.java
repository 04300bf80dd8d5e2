/*
 * Checks the mod's client-side hookups: its two key mappings, the renderer of each registered
 * entity type, the model layers and the particle providers. Each test works against the client
 * Minecraft instance held in a field. Renderers draw into a recording buffer source, so the test
 * can read back the texture and the drawn parts.
 */
package net.mcreator.modernemaculacy;

import static net.mcreator.modernemaculacy.init.ModernEmaculacyModParticleTypes.*;
import static net.minecraftforge.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.modernemaculacy.client.particle.*;
import net.mcreator.modernemaculacy.init.ModernEmaculacyModEntities;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ClientRegistrationsTest extends WorldTest {
	Minecraft mc = Minecraft.m_91087_();

	@Test
	void keysConsumedWithoutScreen() {
		// Lists both mappings as name, key code and category, in registration order.
		assertEquals("[key.modern_emaculacy.weapon_cast 75 key.categories.misc, key.modern_emaculacy.armor_cast 74 key.categories.misc]", KEY_MAPPINGS.stream().map(k -> k.m_90860_() + " " + k.getKey().m_84873_() + " " + k.m_90858_()).toList().toString());
		for (KeyMapping k : KEY_MAPPINGS)
			for (Screen s : new Screen[] {null, new Screen() {}}) {
				// Each mapping is pressed once with no screen open and once with an anonymous
				// screen. Afterwards the press is still pending only in the screen case, which
				// means the client handler consumed it when no screen was shown.
				mc.f_91080_ = s;
				KeyMapping.m_90835_(k.getKey());
				k.m_7249_(true);
				mc.m_91398_();
				assertEquals(s != null, k.m_90859_());
				k.m_7249_(false);
			}
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersDrawTexturesAndModels() {
		// Two projectile types are drawn as an item instead of a textured model; this map, keyed
		// by registry path, gives the item each must draw.
		Map<String, Item> thrown = Map.of("projectile_foireballen", Items.f_42613_, "projectile_wood_log", Blocks.f_49999_.m_5456_());
		for (var entityType : ModernEmaculacyModEntities.REGISTRY.getEntries()) {
			MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
			((EntityRenderer<Entity>) mc.m_91290_().f_114362_.get(entityType.get())).m_7392_(entityType.get().m_20615_(mc.f_91073_), 0, 0, new PoseStack(), buffers, 0);
			// The texture path drops the projectile_ prefix, so an id projectile_x maps to
			// textures/entities/x.png.
			String id = entityType.getId().m_135815_(), tex = "textures/entities/" + id.replace("projectile_", "") + ".png";
			if (thrown.containsKey(id))
				assertEquals(thrown.get(id), ((ItemStack) buffers.drawn.get(0)).m_41720_());
			else {
				// The first render type must use the mod texture, and the file must also exist as
				// a resource on the test classpath.
				assertEquals("modern_emaculacy:" + tex, buffers.types.get(0).texture.toString());
				assertNotNull(getClass().getResource("/assets/modern_emaculacy/" + tex));
				// Every other entity must draw at least one part, and only model cubes.
				assertTrue(!buffers.drawn.isEmpty() && buffers.drawn.stream().allMatch(ModelPart.Cube.class::isInstance), id);
			}
		}
	}

	@Test
	void modelLayersBake() {
		var c = new EntityRendererProvider.Context(LAYERS);
		// Exactly ten layer definitions are expected; each is then baked through the context, and
		// a layer that cannot be built throws and fails the test.
		assertEquals(10, LAYERS.size());
		LAYERS.keySet().forEach(c::m_174023_);
	}

	@Test
	void particlesAreTheModsOwn() {
		// Creates each of the four particle types through the client's particle engine at the
		// origin with zero speed; the classes must be the mod's own, in the same order.
		assertEquals(List.of(MagicDustParticle.class, SPEEDCRITZSParticle.class, RockParticle.class, ChairParticle.class), Stream.of(MAGIC_DUST, SPEEDCRITZS, ROCK, CHAIR).map(t -> mc.f_91061_.m_107370_(t.get(), 0, 0, 0, 0, 0, 0).getClass()).toList());
	}
}
