/*
 * Subclass of the vanilla TNT block with no overrides, so it behaves as TntBlock does.
 */
package net.mcreator.sharkiumsandmore.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TnT2Block extends TntBlock {
	public TnT2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
