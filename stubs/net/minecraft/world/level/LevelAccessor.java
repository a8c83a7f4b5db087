// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return () -> { throw new IllegalStateException("Unbound " + key); }; }
}
