/*
 * Plain block that only sets its strength: hardness 0.5 and blast resistance 0.5.
 */
package net.mcreator.sharkiumsandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KaranliktoprakBlock extends Block {
	public KaranliktoprakBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f, 0.5f));
	}
}
