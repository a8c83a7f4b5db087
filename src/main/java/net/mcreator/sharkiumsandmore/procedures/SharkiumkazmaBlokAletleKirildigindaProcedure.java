/*
 * Gives a player 3 experience levels with 10% chance per call, and does nothing for non-players.
 */
package net.mcreator.sharkiumsandmore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SharkiumkazmaBlokAletleKirildigindaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1 && entity instanceof Player _player)
			_player.giveExperienceLevels(3);
	}
}
