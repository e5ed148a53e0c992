/*
 * Registers two potions in a potion register tied to the mod id. Each potion combines five effects
 * with identical duration and settings.
 */
package net.mcreator.amongusmod.init;

import net.mcreator.amongusmod.AmongUsModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, AmongUsModMod.MODID);
	/**
	 * Every instance lasts 3600 ticks, which is three minutes at the standard 20 ticks per second,
	 * at amplifier 0 (level I). The false marks it as not ambient and the true keeps its particles
	 * visible. The lambda delays building the potion until the register runs it.
	 */
	public static final RegistryObject<Potion> AMONG_US_POISON = REGISTRY.register("among_us_poison",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true)));
	/**
	 * Built the same way as the poison above, with the same duration, amplifier and flags, but a
	 * different group of five effects.
	 */
	public static final RegistryObject<Potion> AMONG_US_POTION = REGISTRY.register("among_us_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
}
