/*
 * Shield with 5000 durability that resists fire. It can be repaired with any item in the
 * sharkiums_and_more:sharkiumkalkan_repair_items tag. If that tag is empty, nothing repairs it.
 */
package net.mcreator.sharkiumsandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SharkiumkalkanItem extends ShieldItem {
	public SharkiumkalkanItem(Item.Properties properties) {
		super(properties.durability(5000).fireResistant()
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("sharkiums_and_more:sharkiumkalkan_repair_items"))));
	}

}
