/*
 * Declares the mod's blocks in one deferred block register under the namespace sharkiums_and_more.
 * Each constant is a DeferredBlock handle created when the class loads, but the block object
 * itself is built only when NeoForge fires registration for this register. The item init class
 * reads these handles to make the matching block items.
 */
package net.mcreator.sharkiumsandmore.init;

import java.util.function.Function;

import net.mcreator.sharkiumsandmore.block.KaranlikblokBlock;
import net.mcreator.sharkiumsandmore.block.KaranlikmaddeBlock;
import net.mcreator.sharkiumsandmore.block.KaranliktoprakBlock;
import net.mcreator.sharkiumsandmore.block.SharkiumbloguBlock;
import net.mcreator.sharkiumsandmore.block.SharkiumboyutPortalBlock;
import net.mcreator.sharkiumsandmore.block.SharkiumcimenBlock;
import net.mcreator.sharkiumsandmore.block.SharkiumoreBlock;
import net.mcreator.sharkiumsandmore.block.SharkiumtoprakBlock;
import net.mcreator.sharkiumsandmore.block.THETOTEMBlock;
import net.mcreator.sharkiumsandmore.block.TnT2Block;
import net.mcreator.sharkiumsandmore.block.TnTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharkiumsAndMoreModBlocks {
	/**
	 * This must stay the first static field, because Java runs static initializers in textual
	 * order; if it moved below the register calls, they would find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sharkiums_and_more");
	/**
	 * The string is the registry path, and SharkiumsAndMoreModItems reuses it as the block item's
	 * name, so renaming it here renames the item too.
	 */
	public static final DeferredBlock<Block> SHARKIUMBLOGU = register("sharkiumblogu", SharkiumbloguBlock::new);
	public static final DeferredBlock<Block> SHARKIUMORE = register("sharkiumore", SharkiumoreBlock::new);
	public static final DeferredBlock<Block> KARANLIKMADDE = register("karanlikmadde", KaranlikmaddeBlock::new);
	public static final DeferredBlock<Block> SHARKIUMBOYUT_PORTAL = register("sharkiumboyut_portal", SharkiumboyutPortalBlock::new);
	public static final DeferredBlock<Block> KARANLIKBLOK = register("karanlikblok", KaranlikblokBlock::new);
	public static final DeferredBlock<Block> KARANLIKTOPRAK = register("karanliktoprak", KaranliktoprakBlock::new);
	public static final DeferredBlock<Block> SHARKIUMCIMEN = register("sharkiumcimen", SharkiumcimenBlock::new);
	public static final DeferredBlock<Block> SHARKIUMTOPRAK = register("sharkiumtoprak", SharkiumtoprakBlock::new);
	public static final DeferredBlock<Block> THETOTEM = register("thetotem", THETOTEMBlock::new);
	public static final DeferredBlock<Block> TN_T = register("tn_t", TnTBlock::new);
	public static final DeferredBlock<Block> TN_T_2 = register("tn_t_2", TnT2Block::new);

	/**
	 * Passes the name and constructor to registerBlock, which later calls the constructor with a
	 * fresh BlockBehaviour.Properties. The generic B would let a caller keep a narrower block
	 * type, but every field here stores the result as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
