/*
 * Shared renderer for the mod's mobs. Each subclass supplies a model layer and a texture name.
 * This class bakes that layer into a placeholder body, gives it a shadow radius of 0.5 and serves
 * one texture for every entity of the type.
 */
package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.ModelPlaceholder;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class SharkiumsAndMoreMobRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, ModelPlaceholder.Body> {
	private final ResourceLocation texture;

	public SharkiumsAndMoreMobRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, String texture) {
		super(context, new ModelPlaceholder.Body(context.bakeLayer(layer)), 0.5f);
		// The path is built once here. For example, "shark" becomes
		// sharkiums_and_more:textures/entities/shark.png, so getTextureLocation never depends on
		// the render state.
		this.texture = ResourceLocation.fromNamespaceAndPath("sharkiums_and_more", "textures/entities/" + texture + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
