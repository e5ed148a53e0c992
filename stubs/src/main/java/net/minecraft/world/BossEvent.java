// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final BossBarColor color;
	private float progress = 1;

	/**
	 * Name and overlay are dropped; the game keeps both.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}

	public BossBarColor getColor() {
		return color;
	}

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
