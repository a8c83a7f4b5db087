/*
 * Binds each mod entity type to the renderer that draws it, on the client only. The single handler
 * runs when NeoForge fires RegisterRenderers on the mod bus. Each constructor reference is stored
 * as a factory and is called later with a renderer context, so no renderer is built inside this
 * method.
 */
package net.mcreator.sharkiumsandmore.init;

import net.mcreator.sharkiumsandmore.client.renderer.HalusinasyonRenderer;
import net.mcreator.sharkiumsandmore.client.renderer.InfectedGolemRenderer;
import net.mcreator.sharkiumsandmore.client.renderer.InfectedRenderer;
import net.mcreator.sharkiumsandmore.client.renderer.KaranlikkralRenderer;
import net.mcreator.sharkiumsandmore.client.renderer.KaranlikmuhafizRenderer;
import net.mcreator.sharkiumsandmore.client.renderer.MutasyoninekRenderer;
import net.mcreator.sharkiumsandmore.client.renderer.SharkRenderer;
import net.mcreator.sharkiumsandmore.client.renderer.SharkiumokRenderer;
import net.mcreator.sharkiumsandmore.client.renderer.SinsiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client rendering classes
 * that the renderers depend on.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SharkiumsAndMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity types already being registered when this event
		// fires. An entity added to the entity init class gets no renderer from this method unless
		// a matching line is added to this list.
		event.registerEntityRenderer(SharkiumsAndMoreModEntities.INFECTED.get(), InfectedRenderer::new);
		event.registerEntityRenderer(SharkiumsAndMoreModEntities.SHARKIUMOK.get(), SharkiumokRenderer::new);
		event.registerEntityRenderer(SharkiumsAndMoreModEntities.KARANLIKMUHAFIZ.get(), KaranlikmuhafizRenderer::new);
		event.registerEntityRenderer(SharkiumsAndMoreModEntities.KARANLIKKRAL.get(), KaranlikkralRenderer::new);
		event.registerEntityRenderer(SharkiumsAndMoreModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(SharkiumsAndMoreModEntities.MUTASYONINEK.get(), MutasyoninekRenderer::new);
		event.registerEntityRenderer(SharkiumsAndMoreModEntities.SINSI.get(), SinsiRenderer::new);
		event.registerEntityRenderer(SharkiumsAndMoreModEntities.HALUSINASYON.get(), HalusinasyonRenderer::new);
		event.registerEntityRenderer(SharkiumsAndMoreModEntities.INFECTED_GOLEM.get(), InfectedGolemRenderer::new);
	}
}
