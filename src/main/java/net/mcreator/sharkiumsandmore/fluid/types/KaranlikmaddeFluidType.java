/*
 * Fluid type built from default FluidType properties, with nothing customised.
 */
package net.mcreator.sharkiumsandmore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class KaranlikmaddeFluidType extends FluidType {
	public KaranlikmaddeFluidType() {
		super(FluidType.Properties.create());
	}
}
