/*
 * Registers the single fluid type that carries the shared properties of the karanlikmadde fluid.
 */
package net.mcreator.sharkiumsandmore.init;

import net.mcreator.sharkiumsandmore.fluid.types.KaranlikmaddeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SharkiumsAndMoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sharkiums_and_more");
	/**
	 * This path matches the fluid and block names, which is allowed because each one lives in a
	 * separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> KARANLIKMADDE_TYPE = REGISTRY.register("karanlikmadde", () -> new KaranlikmaddeFluidType());
}
