// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.consume_effects.*;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties()), APPLE = new Item(new Item.Properties()), FLINT_AND_STEEL = new Item(new Item.Properties());
	public static final Item HONEY_BOTTLE = new Item(new Item.Properties().component(DataComponents.CONSUMABLE,
			new Consumable(2f, ItemUseAnimation.DRINK, SoundEvents.HONEY_DRINK, false, List.of(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON)))));
}
