/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.sharkiumsandmore.item;

import net.minecraft.world.item.Item;

public class SharkiumbaltaItem extends Item {
	public SharkiumbaltaItem(Item.Properties properties) {
		super(properties);
	}
}
