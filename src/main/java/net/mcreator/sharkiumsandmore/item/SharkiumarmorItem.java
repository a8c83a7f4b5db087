/*
 * Groups four armor-slot item classes under one abstract base. The private constructor means only
 * the nested Helmet, Chestplate, Leggings and Boots classes can extend it. None of them adds
 * behaviour, so each piece's stats come entirely from the properties it is given.
 */
package net.mcreator.sharkiumsandmore.item;

import net.minecraft.world.item.Item;

public abstract class SharkiumarmorItem extends Item {
	private SharkiumarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SharkiumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends SharkiumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends SharkiumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends SharkiumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
