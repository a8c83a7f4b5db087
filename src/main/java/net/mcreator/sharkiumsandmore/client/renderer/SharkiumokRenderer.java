package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.ModelPlaceholder;
import net.mcreator.sharkiumsandmore.client.model.Modelarrow;
import net.mcreator.sharkiumsandmore.entity.SharkiumokEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SharkiumokRenderer extends EntityRenderer<SharkiumokEntity, EntityRenderState> {
	private final ModelPlaceholder.Body model;

	public SharkiumokRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPlaceholder.Body(context.bakeLayer(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
