package net.mcreator.sharkiumsandmore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SharkiumcapaItem extends HoeItem {
	public SharkiumcapaItem(Item.Properties properties) {
		super(SharkiummadeniItem.TOOL_MATERIAL, -4f, 0f, properties);
	}
}
