// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return () -> { throw new IllegalStateException("Unbound " + key); }; }
}
