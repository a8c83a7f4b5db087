/*
 * Draws the SharkiumokEntity projectile by baking the Modelarrow layer into a placeholder body and
 * rendering it with one fixed texture. createRenderState returns a bare EntityRenderState and
 * render never reads it. Every projectile is therefore drawn the same way, and only the pose stack
 * and light the caller passes in differ between them.
 */
package net.mcreator.sharkiumsandmore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sharkiumsandmore.client.model.ModelPlaceholder;
import net.mcreator.sharkiumsandmore.client.model.Modelarrow;
import net.mcreator.sharkiumsandmore.entity.SharkiumokEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SharkiumokRenderer extends EntityRenderer<SharkiumokEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("sharkiums_and_more:textures/entities/sharkiumok.png");
	private final ModelPlaceholder.Body model;

	public SharkiumokRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPlaceholder.Body(context.bakeLayer(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Packed light is passed straight through, and the overlay is set to none, so the model
		// gets no hurt or flash tint.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(model.renderType(texture)), packedLightIn, OverlayTexture.NO_OVERLAY);
	}
}
