/*
 * Renders SinsiEntity through the shared mob renderer. It bakes the Modelcreaking layer and always
 * uses textures/entities/sinsi.png.
 */
package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelcreaking;
import net.mcreator.sharkiumsandmore.entity.SinsiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SinsiRenderer extends SharkiumsAndMoreMobRenderer<SinsiEntity> {
	public SinsiRenderer(EntityRendererProvider.Context context) {
		super(context, Modelcreaking.LAYER_LOCATION, "sinsi");
	}
}
