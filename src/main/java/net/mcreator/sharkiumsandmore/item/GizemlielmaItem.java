/*
 * Food item giving 4 nutrition with a saturation modifier of 0.3 that runs an extra procedure on
 * whoever finishes eating it.
 */
package net.mcreator.sharkiumsandmore.item;

import net.mcreator.sharkiumsandmore.procedures.GizemlielmaOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GizemlielmaItem extends Item {
	public GizemlielmaItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The vanilla eating logic runs first, so the food is already applied before the procedure
		// runs. Its returned stack is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GizemlielmaOyuncuOgeyiKullanmayiBitirdigindeProcedure.execute(entity);
		return retval;
	}
}
