/*
 * Grants up to five independently rolled potion effects to a living entity, only on the server
 * side. Each effect lasts 6000 ticks at amplifier 1 (level II), and entities that are not living
 * get none.
 */
package net.mcreator.sharkiumsandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GizemlielmaOyuncuOgeyiKullanmayiBitirdigindeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each condition calls Math.random() separately, so the five rolls are independent: all
		// five land with probability 0.9 × 0.9 × 0.2 × 0.9 × 0.5 ≈ 0.073.
		if (Math.random() < 0.9 && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 6000, 1));
		if (Math.random() < 0.9 && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 6000, 1));
		// Nausea has the lowest odds, at 0.2.
		if (Math.random() < 0.2 && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 6000, 1));
		if (Math.random() < 0.9 && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 6000, 1));
		if (Math.random() < 0.5 && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 6000, 1));
	}
}
