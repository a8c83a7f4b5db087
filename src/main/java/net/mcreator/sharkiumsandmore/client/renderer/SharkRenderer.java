package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelsharkrmk;
import net.mcreator.sharkiumsandmore.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SharkRenderer extends SharkiumsAndMoreMobRenderer<SharkEntity, Modelsharkrmk> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsharkrmk(context.bakeLayer(Modelsharkrmk.LAYER_LOCATION)), "shark");
	}
}
