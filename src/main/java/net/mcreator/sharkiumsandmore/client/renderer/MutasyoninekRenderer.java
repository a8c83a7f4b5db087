package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelravager;
import net.mcreator.sharkiumsandmore.entity.MutasyoninekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MutasyoninekRenderer extends MobRenderer<MutasyoninekEntity, LivingEntityRenderState, Modelravager> {
	public MutasyoninekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelravager(context.bakeLayer(Modelravager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("sharkiums_and_more:textures/entities/mutasyoninek.png");
	}
}
