// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> SATURATION = effect(), JUMP = effect(), CONFUSION = effect(), DAMAGE_BOOST = effect(), DAMAGE_RESISTANCE = effect(), POISON = effect();
	static Holder<MobEffect> effect() { return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
