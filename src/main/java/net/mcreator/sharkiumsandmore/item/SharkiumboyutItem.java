/*
 * Item with durability 64 and no other behaviour defined here.
 */
package net.mcreator.sharkiumsandmore.item;

import net.minecraft.world.item.Item;

public class SharkiumboyutItem extends Item {
	public SharkiumboyutItem(Item.Properties properties) {
		super(properties.durability(64));
	}
}
