/*
 * Plain block that only sets its strength: hardness 5 and blast resistance 6.
 */
package net.mcreator.sharkiumsandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KaranlikblokBlock extends Block {
	public KaranlikblokBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
