// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) { super(properties); }
}
