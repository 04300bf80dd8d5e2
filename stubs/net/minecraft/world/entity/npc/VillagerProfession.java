// Stand-in for Minecraft's VillagerProfession (stubs/, not the game): the professions the mod names.
package net.minecraft.world.entity.npc;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class VillagerProfession {
	public static final VillagerProfession f_35586_ = reg("armorer"), f_35589_ = reg("cleric"), f_35590_ = reg("farmer"), f_35594_ = reg("librarian");
	// host: every profession here, for the launcher's VillagerTradesEvent
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35589_, f_35590_, f_35594_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession reg(String name) {
		return Registry.m_122965_(BuiltInRegistries.f_256735_, new ResourceLocation(name), new VillagerProfession(name));
	}

	public String toString() {
		return name;
	}
}
