// Minecraft stand-in.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
		// Attack speed is ignored here.
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}
}
