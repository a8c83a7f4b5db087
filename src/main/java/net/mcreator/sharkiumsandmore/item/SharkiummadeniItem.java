/*
 * A plain item that always marks the properties it receives as fire resistant.
 */
package net.mcreator.sharkiumsandmore.item;

import net.minecraft.world.item.Item;

public class SharkiummadeniItem extends Item {
	public SharkiummadeniItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
