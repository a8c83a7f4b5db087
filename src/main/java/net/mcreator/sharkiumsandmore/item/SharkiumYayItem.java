/*
 * Bow-like item with 500 durability that fires a SharkiumokEntity when the player stops using it.
 */
package net.mcreator.sharkiumsandmore.item;

import net.mcreator.sharkiumsandmore.entity.SharkiumokEntity;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class SharkiumYayItem extends Item {
	public SharkiumYayItem(Item.Properties properties) {
		super(properties.durability(500));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is long enough that use normally ends only when the player lets go, which
		// triggers releaseUsing.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// CONSUME keeps the hand in its using state, so the bow-draw animation plays until
		// release.
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the projectile, and non-player users fire nothing. timeLeft is
		// not read, so every shot has the same speed however long it was drawn.
		if (world.isClientSide() || !(entityLiving instanceof Player entity))
			return false;
		SharkiumokEntity projectile = new SharkiumokEntity(SharkiumsAndMoreModEntities.SHARKIUMOK.get(), entity, world, itemstack);
		// Aims along the player's pitch and yaw with speed 3 and inaccuracy 1.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
		world.addFreshEntity(projectile);
		return true;
	}
}
