// Minecraft Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	/**
	 * Returns the value; Forge's returns void.
	 */
	V register(ResourceLocation key, V value);
}
