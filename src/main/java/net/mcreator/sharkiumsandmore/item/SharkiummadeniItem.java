package net.mcreator.sharkiumsandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SharkiummadeniItem extends Item {
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 4f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sharkiums_and_more:sharkium_repair_items")));

	public SharkiummadeniItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
