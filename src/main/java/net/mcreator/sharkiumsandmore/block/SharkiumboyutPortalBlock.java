/*
 * Block with hardness -1, which the game treats as unbreakable, a blast resistance of 3600000 and
 * no collision box.
 */
package net.mcreator.sharkiumsandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SharkiumboyutPortalBlock extends Block {
	public SharkiumboyutPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f).noCollission());
	}
}
