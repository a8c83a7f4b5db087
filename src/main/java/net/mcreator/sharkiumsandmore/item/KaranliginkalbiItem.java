/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.sharkiumsandmore.item;

import net.minecraft.world.item.Item;

public class KaranliginkalbiItem extends Item {
	public KaranliginkalbiItem(Item.Properties properties) {
		super(properties);
	}
}
