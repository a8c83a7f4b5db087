/*
 * Deals delayed dry-out damage to an entity that is not in water. Each call checks the block at
 * the given coordinates. If that block is neither water nor a bubble column, the call queues its
 * own server task, so repeated calls out of water can stack several pending checks.
 */
package net.mcreator.sharkiumsandmore.procedures;

import net.mcreator.sharkiumsandmore.SharkiumsAndMoreMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SharkVarlikGuncellendigindeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Comparison is on the exact Block, so a waterlogged block counts as out of water.
		if (!(world.getBlockState(BlockPos.containing(x, y, z))).getBlock().equals(Blocks.WATER)
				&& !(world.getBlockState(BlockPos.containing(x, y, z))).getBlock().equals(Blocks.WATER)
				&& !(world.getBlockState(BlockPos.containing(x, y, z))).getBlock().equals(Blocks.BUBBLE_COLUMN)) {
			// Out of water: check again after 140 ticks and dry out if still not in water
			SharkiumsAndMoreMod.queueServerWork(140, () -> {
				// Re-reads entity.blockPosition() when the task runs, so an entity back in water
				// after 140 ticks takes no damage.
				if (!(world.getBlockState(entity.blockPosition())).getBlock().equals(Blocks.WATER)
						&& !(world.getBlockState(entity.blockPosition())).getBlock().equals(Blocks.WATER)
						&& !(world.getBlockState(entity.blockPosition())).getBlock().equals(Blocks.BUBBLE_COLUMN))
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
			});
		}
	}
}
