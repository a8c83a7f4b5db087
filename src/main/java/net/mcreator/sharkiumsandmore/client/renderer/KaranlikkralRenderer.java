package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelkaranlu131kkral;
import net.mcreator.sharkiumsandmore.entity.KaranlikkralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KaranlikkralRenderer extends MobRenderer<KaranlikkralEntity, LivingEntityRenderState, Modelkaranlu131kkral> {
	public KaranlikkralRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkaranlu131kkral(context.bakeLayer(Modelkaranlu131kkral.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("sharkiums_and_more:textures/entities/karanlikkral.png");
	}
}
