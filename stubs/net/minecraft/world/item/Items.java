// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item APPLE = new Item(new Item.Properties());
	public static final Item FLINT_AND_STEEL = new Item(new Item.Properties());
	public static final Item HONEY_BOTTLE = new Item(new Item.Properties().component(DataComponents.CONSUMABLE,
			new Consumable(2f, ItemUseAnimation.DRINK, SoundEvents.HONEY_DRINK, false, List.of(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON)))));
}
