/*
 * Defines the source and flowing variants of the KARANLIKMADDE fluid around one shared property
 * set. PROPERTIES links the fluid type, both fluid variants, the bucket item and the liquid block
 * through suppliers, so none of them is looked up while this class initialises.
 */
package net.mcreator.sharkiumsandmore.fluid;

import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModBlocks;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModFluidTypes;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModFluids;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class KaranlikmaddeFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the KARANLIKMADDE block must be registered as a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SharkiumsAndMoreModFluidTypes.KARANLIKMADDE_TYPE.get(), () -> SharkiumsAndMoreModFluids.KARANLIKMADDE.get(),
			() -> SharkiumsAndMoreModFluids.FLOWING_KARANLIKMADDE.get()).bucket(() -> SharkiumsAndMoreModItems.KARANLIKMADDE_BUCKET.get()).block(() -> (LiquidBlock) SharkiumsAndMoreModBlocks.KARANLIKMADDE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
