/*
 * Bare mob subclass that only forwards its type and level to Mob, adding no behaviour.
 */
package net.mcreator.sharkiumsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KaranlikmuhafizEntity extends Mob {
	public KaranlikmuhafizEntity(EntityType<KaranlikmuhafizEntity> type, Level world) {
		super(type, world);
	}
}
