/*
 * Renders SharkEntity through the shared mob renderer. It bakes the Modelsharkrmk layer and always
 * uses textures/entities/shark.png in this mod's namespace.
 */
package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelsharkrmk;
import net.mcreator.sharkiumsandmore.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SharkRenderer extends SharkiumsAndMoreMobRenderer<SharkEntity> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, Modelsharkrmk.LAYER_LOCATION, "shark");
	}
}
