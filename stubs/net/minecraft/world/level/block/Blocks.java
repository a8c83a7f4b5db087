// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of()), WATER = new Block(BlockBehaviour.Properties.of()), BUBBLE_COLUMN = new Block(BlockBehaviour.Properties.of());
}
