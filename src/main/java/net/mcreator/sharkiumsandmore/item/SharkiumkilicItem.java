package net.mcreator.sharkiumsandmore.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class SharkiumkilicItem extends SwordItem {
	public SharkiumkilicItem(Item.Properties properties) {
		super(SharkiummadeniItem.TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
