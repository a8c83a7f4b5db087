/*
 * Fire-resistant item that shows the bow-drawing pose while in use.
 */
package net.mcreator.sharkiumsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class SharkiumokgercekItem extends Item {
	public SharkiumokgercekItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	/**
	 * Only the animation is changed here, and use duration and effects stay at Item's defaults.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}
}
