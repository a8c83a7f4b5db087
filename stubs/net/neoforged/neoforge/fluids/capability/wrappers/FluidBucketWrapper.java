// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.capability.*;

public record FluidBucketWrapper(ItemStack getContainer) implements IFluidHandlerItem {
}
