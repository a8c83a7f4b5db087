/*
 * Mob that runs the shark update procedure on every base tick, passing its level, its position and
 * itself.
 */
package net.mcreator.sharkiumsandmore.entity;

import net.mcreator.sharkiumsandmore.procedures.SharkVarlikGuncellendigindeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SharkEntity extends Mob {
	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick, so the vanilla per-tick work is already done when the
		// procedure sees the entity.
		SharkVarlikGuncellendigindeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
