/*
 * Renders KaranlikkralEntity through the shared mob renderer. It bakes the Modelkaranlikkral layer
 * and always uses textures/entities/karanlikkral.png in this mod's namespace.
 */
package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelkaranlikkral;
import net.mcreator.sharkiumsandmore.entity.KaranlikkralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KaranlikkralRenderer extends SharkiumsAndMoreMobRenderer<KaranlikkralEntity> {
	public KaranlikkralRenderer(EntityRendererProvider.Context context) {
		super(context, Modelkaranlikkral.LAYER_LOCATION, "karanlikkral");
	}
}
