// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createLivingAttributes().m_22268_(Attributes.f_22277_, 16).add(Attributes.f_22282_);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		// Any non-air block below passes; the game asks the block itself.
		return reason == MobSpawnType.SPAWNER || !level.getBlockState(pos.below()).isAir();
	}

	protected void m_8099_() {
	}

	protected void m_8024_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public boolean doHurtTarget(LivingEntity target) {
		// Bare attack damage, with no knockback or enchantment bonuses as in the game.
		return target.hurt(DamageSource.mobAttack(this), (float) getAttributeValue(Attributes.f_22281_));
	}

	public void tick() {
		if (!noAi) {
			f_21346_.tick();
			f_21345_.tick();
		}
		m_8024_();
	}
}
