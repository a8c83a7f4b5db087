/*
 * Renders InfectedGolemEntity through the shared mob renderer. It bakes the Modeliron_golem layer
 * and always uses textures/entities/infected_golem.png in this mod's namespace.
 */
package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modeliron_golem;
import net.mcreator.sharkiumsandmore.entity.InfectedGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectedGolemRenderer extends SharkiumsAndMoreMobRenderer<InfectedGolemEntity> {
	public InfectedGolemRenderer(EntityRendererProvider.Context context) {
		super(context, Modeliron_golem.LAYER_LOCATION, "infected_golem");
	}
}
