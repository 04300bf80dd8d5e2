// Stand-in for Minecraft's BuiltInRegistries (stubs/, not the game).
package net.minecraft.core.registries;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final DefaultedRegistry<Block> f_256975_ = new MappedRegistry<>(Registries.f_256747_);
	public static final DefaultedRegistry<Item> f_257033_ = new MappedRegistry<>(Registries.f_256913_);
	public static final DefaultedRegistry<EntityType<?>> f_256780_ = new MappedRegistry<>(Registries.f_256939_);
	public static final Registry<Enchantment> f_256876_ = new MappedRegistry<>(Registries.f_256762_);
	public static final Registry<MobEffect> f_256974_ = new MappedRegistry<>(Registries.f_256929_);
	public static final DefaultedRegistry<PaintingVariant> PAINTING_VARIANT = new MappedRegistry<>(Registries.f_256836_);
	public static final Registry<ParticleType<?>> f_257034_ = new MappedRegistry<>(Registries.f_256890_);
	public static final Registry<SoundEvent> f_256894_ = new MappedRegistry<>(Registries.f_256840_);
	public static final DefaultedRegistry<VillagerProfession> f_256735_ = new MappedRegistry<>(Registries.f_256749_);
	public static final Registry<CreativeModeTab> f_279662_ = new MappedRegistry<>(Registries.f_279569_);
}
