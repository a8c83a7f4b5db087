/*
 * Bucket item holding the KARANLIKMADDE fluid that stacks to one and leaves an empty bucket when
 * consumed in crafting. The fluid holder is read at construction.
 */
package net.mcreator.sharkiumsandmore.item;

import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class KaranlikmaddeItem extends BucketItem {
	public KaranlikmaddeItem(Item.Properties properties) {
		super(SharkiumsAndMoreModFluids.KARANLIKMADDE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}

}
