/*
 * A plain item type that adds no behaviour to the base Item.
 */
package net.mcreator.sharkiumsandmore.item;

import net.minecraft.world.item.Item;

public class SharkiumkurekItem extends Item {
	public SharkiumkurekItem(Item.Properties properties) {
		super(properties);
	}
}
