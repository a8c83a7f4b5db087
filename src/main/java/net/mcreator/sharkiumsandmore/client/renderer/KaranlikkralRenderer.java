package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelkaranlu131kkral;
import net.mcreator.sharkiumsandmore.entity.KaranlikkralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KaranlikkralRenderer extends SharkiumsAndMoreMobRenderer<KaranlikkralEntity, Modelkaranlu131kkral> {
	public KaranlikkralRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkaranlu131kkral(context.bakeLayer(Modelkaranlu131kkral.LAYER_LOCATION)), "karanlikkral");
	}
}
