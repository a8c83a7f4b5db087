package net.mcreator.sharkiumsandmore.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SharkiumkurekItem extends ShovelItem {
	public SharkiumkurekItem(Item.Properties properties) {
		super(SharkiummadeniItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
