// Stand-in for Minecraft's SoundEvents (stubs/, not the game): the vanilla sounds the mod names, by field or by id.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = register("item.armor.equip_generic");

	static {
		// Only these sounds exist here; the game registers every vanilla sound.
		for (String id : new String[]{"block.amethyst_block.break", "block.anvil.break", "block.anvil.destroy", "block.anvil.fall", "block.anvil.land",
				"block.dripstone_block.break", "block.enchantment_table.use", "block.note_block.bit", "block.snow.break", "block.snow.fall", "entity.blaze.burn",
				"entity.generic.splash"})
			register(id);
	}

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		return Registry.m_122965_(BuiltInRegistries.f_256894_, location, SoundEvent.m_262824_(location));
	}
}
