// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = AttributeSupplier.DEFAULTS.getOrDefault(type, createLivingAttributes().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		// Subtracts the full amount with no armour, invulnerability time or events, unlike the
		// game.
		health = Math.max(0, health - amount);
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (isDeadOrDying())
			m_7472_(source, 0, true);
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return Registry.SOUND_EVENT.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent m_5592_() {
		return Registry.SOUND_EVENT.getValue(new ResourceLocation("entity.generic.death"));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}
