/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.sharkiumsandmore.item;

import net.minecraft.world.item.Item;

public class SharkiumkilicItem extends Item {
	public SharkiumkilicItem(Item.Properties properties) {
		super(properties);
	}
}
