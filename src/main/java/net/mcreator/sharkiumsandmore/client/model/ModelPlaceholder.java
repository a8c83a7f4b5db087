package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The shapes of the mod's models are art and are not rebuilt: every model layer holds this blank
 * body.
 */
public class ModelPlaceholder {
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sharkiums_and_more", name), "main");
	}

	public static class Body extends EntityModel<EntityRenderState> {
		public Body(ModelPart root) {
			super(root);
		}
	}
}
