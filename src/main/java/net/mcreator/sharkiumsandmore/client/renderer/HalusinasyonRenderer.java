/*
 * Renders HalusinasyonEntity through the shared mob renderer. It bakes the Modelwarden layer and
 * always uses textures/entities/halusinasyon.png in this mod's namespace.
 */
package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelwarden;
import net.mcreator.sharkiumsandmore.entity.HalusinasyonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HalusinasyonRenderer extends SharkiumsAndMoreMobRenderer<HalusinasyonEntity> {
	public HalusinasyonRenderer(EntityRendererProvider.Context context) {
		super(context, Modelwarden.LAYER_LOCATION, "halusinasyon");
	}
}
