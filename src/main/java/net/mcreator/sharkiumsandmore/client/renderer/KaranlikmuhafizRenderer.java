package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelkaranlu131kmuhafu131z;
import net.mcreator.sharkiumsandmore.entity.KaranlikmuhafizEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KaranlikmuhafizRenderer extends MobRenderer<KaranlikmuhafizEntity, LivingEntityRenderState, Modelkaranlu131kmuhafu131z> {
	public KaranlikmuhafizRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkaranlu131kmuhafu131z(context.bakeLayer(Modelkaranlu131kmuhafu131z.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("sharkiums_and_more:textures/entities/karanlikmuhafiz.png");
	}
}
