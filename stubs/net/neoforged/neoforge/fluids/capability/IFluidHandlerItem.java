// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem {
}
