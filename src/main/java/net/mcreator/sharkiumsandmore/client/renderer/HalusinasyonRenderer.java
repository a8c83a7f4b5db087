package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelwarden;
import net.mcreator.sharkiumsandmore.entity.HalusinasyonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HalusinasyonRenderer extends MobRenderer<HalusinasyonEntity, LivingEntityRenderState, Modelwarden> {
	public HalusinasyonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarden(context.bakeLayer(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("sharkiums_and_more:textures/entities/halusinasyon.png");
	}
}
