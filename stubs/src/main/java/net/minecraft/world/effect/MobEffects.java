// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19601_ = register("instant_health");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19621_ = register("luck");
	public static final MobEffect f_19590_ = register("unluck");

	/**
	 * Only these ten effects exist in this stub, each without the game's category and colour.
	 */
	private static MobEffect register(String name) {
		return Registry.m_122965_(Registry.MOB_EFFECT, new ResourceLocation(name), new MobEffect());
	}
}
