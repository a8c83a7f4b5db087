/*
 * Item that stacks only to one and survives fire and lava.
 */
package net.mcreator.sharkiumsandmore.item;

import net.minecraft.world.item.Item;

public class BasarimsimgesiItem extends Item {
	public BasarimsimgesiItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}

}
