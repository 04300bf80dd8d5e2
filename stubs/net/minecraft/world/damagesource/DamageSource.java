// Stand-in for Minecraft's DamageSource (stubs/, not the game).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public String m_19385_() {
		return m_269415_().msgId;
	}

	public Component m_6157_(LivingEntity dead) {
		String key = "death.attack." + m_19385_();
		// Here a causer selects the .player key. The game then uses the plain key and keeps
		// .player for kill credit.
		return causingEntity == null ? Component.m_237110_(key, dead.m_5446_()) : Component.m_237110_(key + ".player", dead.m_5446_(), causingEntity.m_5446_());
	}
}
