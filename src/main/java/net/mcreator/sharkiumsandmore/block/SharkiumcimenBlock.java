/*
 * Plain block that only sets its strength: hardness 0.6 and blast resistance 0.6.
 */
package net.mcreator.sharkiumsandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SharkiumcimenBlock extends Block {
	public SharkiumcimenBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.6f, 0.6f));
	}
}
