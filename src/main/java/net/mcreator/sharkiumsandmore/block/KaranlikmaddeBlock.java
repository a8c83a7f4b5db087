/*
 * Liquid block for the KARANLIKMADDE source fluid. It has hardness and resistance of 100 and no
 * collision, so entities pass into it.
 */
package net.mcreator.sharkiumsandmore.block;

import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KaranlikmaddeBlock extends LiquidBlock {
	public KaranlikmaddeBlock(BlockBehaviour.Properties properties) {
		super(SharkiumsAndMoreModFluids.KARANLIKMADDE.get(), properties.strength(100f, 100f).noCollission());
	}
}
