// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	public static final Attribute f_22277_ = register("generic.follow_range", 32);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0);
	public static final Attribute f_22284_ = register("generic.armor", 0);

	/**
	 * Only these seven exist here; the game defines more.
	 */
	private static Attribute register(String name, double defaultValue) {
		return Registry.m_122965_(Registry.ATTRIBUTE, new ResourceLocation(name), new Attribute(name, defaultValue));
	}
}
