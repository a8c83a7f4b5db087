// Stand-in for Minecraft.
package net.minecraft.world.item.consume_effects;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record RemoveStatusEffectsConsumeEffect(Holder<MobEffect> effect) implements ConsumeEffect {
	public boolean apply(Level level, ItemStack stack, LivingEntity entity) { return entity.removeEffect(effect); }
}
