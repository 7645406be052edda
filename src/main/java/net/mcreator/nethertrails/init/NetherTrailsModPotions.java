/*
 * Registers two potions, RADIATION and RAGE, each bundling several mob effect instances that are
 * applied together.
 */
package net.mcreator.nethertrails.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherTrailsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nether_trails");
	/**
	 * Durations are in ticks, so 3600 is 180 seconds at 20 per second. Amplifiers count from zero,
	 * so 9 is level 10. The false/true flags mark each effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> RADIATION = REGISTRY.register("radiation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 9, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 5, false, true)));
	/**
	 * 11520 ticks is 576 seconds, or 9 minutes 36 seconds.
	 */
	public static final RegistryObject<Potion> RAGE = REGISTRY.register("rage",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 11520, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 11520, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 11520, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 11520, 9, false, true)));
}
