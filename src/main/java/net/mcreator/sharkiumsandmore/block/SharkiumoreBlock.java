/*
 * Plain block that only sets its strength: hardness 3 and blast resistance 3.
 */
package net.mcreator.sharkiumsandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SharkiumoreBlock extends Block {
	public SharkiumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f));
	}
}
