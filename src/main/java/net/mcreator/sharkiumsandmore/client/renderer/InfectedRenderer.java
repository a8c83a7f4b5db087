/*
 * Renders InfectedEntity through the shared mob renderer. It bakes the Modelinfectedrmk layer and
 * always uses textures/entities/infected.png in this mod's namespace.
 */
package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelinfectedrmk;
import net.mcreator.sharkiumsandmore.entity.InfectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectedRenderer extends SharkiumsAndMoreMobRenderer<InfectedEntity> {
	public InfectedRenderer(EntityRendererProvider.Context context) {
		super(context, Modelinfectedrmk.LAYER_LOCATION, "infected");
	}
}
