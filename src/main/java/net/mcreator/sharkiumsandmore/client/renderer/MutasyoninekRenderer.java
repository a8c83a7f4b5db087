/*
 * Renders MutasyoninekEntity through the shared mob renderer. It bakes the Modelravager layer and
 * always uses textures/entities/mutasyoninek.png in this mod's namespace.
 */
package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelravager;
import net.mcreator.sharkiumsandmore.entity.MutasyoninekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutasyoninekRenderer extends SharkiumsAndMoreMobRenderer<MutasyoninekEntity> {
	public MutasyoninekRenderer(EntityRendererProvider.Context context) {
		super(context, Modelravager.LAYER_LOCATION, "mutasyoninek");
	}
}
