package net.mcreator.sharkiumsandmore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SharkiumbaltaItem extends AxeItem {
	public SharkiumbaltaItem(Item.Properties properties) {
		super(SharkiummadeniItem.TOOL_MATERIAL, 5f, -3f, properties);
	}
}
