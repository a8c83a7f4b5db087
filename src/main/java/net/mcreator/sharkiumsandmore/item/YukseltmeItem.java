/*
 * Plain item whose only change from the defaults is fire resistance.
 */
package net.mcreator.sharkiumsandmore.item;

import net.minecraft.world.item.Item;

public class YukseltmeItem extends Item {
	public YukseltmeItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
