package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelinfectedrmk;
import net.mcreator.sharkiumsandmore.entity.InfectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfectedRenderer extends MobRenderer<InfectedEntity, LivingEntityRenderState, Modelinfectedrmk> {
	public InfectedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfectedrmk(context.bakeLayer(Modelinfectedrmk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("sharkiums_and_more:textures/entities/infected.png");
	}
}
