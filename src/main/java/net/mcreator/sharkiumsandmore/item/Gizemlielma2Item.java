/*
 * Food item giving 4 nutrition with a saturation modifier of 0.3, and no other behaviour.
 */
package net.mcreator.sharkiumsandmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Gizemlielma2Item extends Item {
	public Gizemlielma2Item(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
