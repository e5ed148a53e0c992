// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A bare object here; Minecraft's is a registered particle type.
	 */
	public static final ParticleOptions f_123768_ = new ParticleOptions() {
	};
}
