/*
 * Arrow projectile whose pickup item is a SHARKIUMOKGERCEK stack.
 */
package net.mcreator.sharkiumsandmore.entity;

import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SharkiumokEntity extends AbstractArrow {
	public SharkiumokEntity(EntityType<? extends SharkiumokEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor. The arrow carries a new SHARKIUMOKGERCEK stack as its pickup item, and
	 * the weapon stack is passed separately as the one it was fired from.
	 */
	public SharkiumokEntity(EntityType<? extends SharkiumokEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		super(type, entity, world, new ItemStack(SharkiumsAndMoreModItems.SHARKIUMOKGERCEK.get()), firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SharkiumsAndMoreModItems.SHARKIUMOKGERCEK.get());
	}
}
