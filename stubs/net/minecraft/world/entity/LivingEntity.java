// Stand-in for Minecraft's LivingEntity (stubs/, not the game).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;
	private float health, lastHurt;
	private int arrowCount, useItemRemaining;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		supplier = s != null ? s : new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22265_();
		health = m_21233_();
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		if (!supplier.m_22258_(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(supplier.m_22253_(a)));
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance i = m_21051_(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute");
		return i.m_22135_();
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/**
	 * Posts only LivingAttackEvent and applies the damage raw: there is no armor, resistance,
	 * absorption, shield, knockback, death handling, LivingHurtEvent or LivingDamageEvent, all of
	 * which the game has.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		// as in the game, a hit within the hurt cooldown deals only what it has above the last one
		boolean cooling = f_19802_ > 10;
		if (cooling && amount <= lastHurt)
			return false;
		float dealt = cooling ? amount - lastHurt : amount;
		if (!cooling)
			f_19802_ = 20;
		lastHurt = amount;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - Math.max(0, dealt));
		return true;
	}

	@Nullable
	public LivingEntity m_21232_() {
		return lastHurtByMob;
	}

	/**
	 * A weaker amplifier with a longer duration is dropped here, whereas the game keeps it hidden
	 * to resume later.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		// as in the game, an effect already there only grows: a higher amplifier, or the same one for longer
		if (old != null && (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41779_();
		}
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	protected void m_8095_() {
		if (!useItem.m_41619_()) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			if (result != useItem)
				m_21008_(usedHand, result);
			useItem = ItemStack.f_41583_;
			useItemRemaining = 0;
		}
	}

	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		m_21217_();
	}

	/**
	 * Expired effects are just dropped, whereas the game also posts Forge's expiry event and
	 * removes the effect's attribute modifiers.
	 */
	protected void m_21217_() {
		for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (!i.m_19552_(this, () -> {
			}))
				effects.remove(i.m_19544_(), i);
	}

	/**
	 * Only counts the use down, whereas the game also runs the item's per-tick use callback.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (!useItem.m_41619_() && --useItemRemaining <= 0 && !m_9236_().m_5776_())
			m_8095_();
	}
}
