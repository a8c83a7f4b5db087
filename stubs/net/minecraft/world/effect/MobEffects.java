// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SATURATION = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> JUMP = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> CONFUSION = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DAMAGE_BOOST = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> POISON = effect(MobEffectCategory.HARMFUL);
	private static Holder<MobEffect> effect(MobEffectCategory category) { return Holder.direct(new MobEffect(category, 0)); }
}
