/*
 * Registers the source and flowing forms of the karanlikmadde fluid and, on the client, makes both
 * of them render translucently. The nested handler runs during client setup, by which time the
 * deferred register has filled the holders it reads.
 */
package net.mcreator.sharkiumsandmore.init;

import net.mcreator.sharkiumsandmore.fluid.KaranlikmaddeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharkiumsAndMoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sharkiums_and_more");
	/**
	 * The source and flowing forms are separate Fluid objects with separate ids, so each one needs
	 * its own entry here and its own render layer below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> KARANLIKMADDE = REGISTRY.register("karanlikmadde", () -> new KaranlikmaddeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_KARANLIKMADDE = REGISTRY.register("flowing_karanlikmadde", () -> new KaranlikmaddeFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer; setting it on only one would make still and moving
			// parts of the fluid render differently.
			ItemBlockRenderTypes.setRenderLayer(KARANLIKMADDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KARANLIKMADDE.get(), RenderType.translucent());
		}
	}
}
