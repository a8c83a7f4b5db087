/*
 * Item that, after each block it mines, runs a follow-up procedure on the entity that mined it.
 */
package net.mcreator.sharkiumsandmore.item;

import net.mcreator.sharkiumsandmore.procedures.SharkiumkazmaBlokAletleKirildigindaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SharkiumkazmaItem extends Item {
	public SharkiumkazmaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla mineBlock runs first and its result is returned unchanged. The procedure only
		// adds effects and cannot alter what the caller receives.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		SharkiumkazmaBlokAletleKirildigindaProcedure.execute(entity);
		return retval;
	}
}
