/*
 * Plain block that only sets its strength: hardness 50 and blast resistance 1200.
 */
package net.mcreator.sharkiumsandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class THETOTEMBlock extends Block {
	public THETOTEMBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f));
	}
}
