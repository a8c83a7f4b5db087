/*
 * Registers one potion that carries the dark_curse effect from SharkiumsAndMoreModMobEffects.
 */
package net.mcreator.sharkiumsandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharkiumsAndMoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sharkiums_and_more");
	/**
	 * At 20 ticks per second, 3600 ticks lasts 180 seconds, or three minutes. Amplifier 0 is level
	 * I, false makes the effect non-ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> DARKCURSE_1 = REGISTRY.register("darkcurse_1",
			() -> new Potion("darkcurse_1", new MobEffectInstance(SharkiumsAndMoreModMobEffects.DARK_CURSE, 3600, 0, false, true)));
}
