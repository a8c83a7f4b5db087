/*
 * Registers the mod's single mob effect under the id dark_curse. SharkiumsAndMoreModPotions passes
 * the DARK_CURSE holder to its potion, so other code refers to the effect through that holder
 * rather than through a built instance.
 */
package net.mcreator.sharkiumsandmore.init;

import net.mcreator.sharkiumsandmore.potion.DarkCurseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharkiumsAndMoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sharkiums_and_more");
	public static final DeferredHolder<MobEffect, MobEffect> DARK_CURSE = REGISTRY.register("dark_curse", () -> new DarkCurseMobEffect());
}
