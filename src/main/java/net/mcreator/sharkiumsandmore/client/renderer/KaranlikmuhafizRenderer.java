package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelkaranlu131kmuhafu131z;
import net.mcreator.sharkiumsandmore.entity.KaranlikmuhafizEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KaranlikmuhafizRenderer extends SharkiumsAndMoreMobRenderer<KaranlikmuhafizEntity> {
	public KaranlikmuhafizRenderer(EntityRendererProvider.Context context) {
		super(context, Modelkaranlu131kmuhafu131z.LAYER_LOCATION, "karanlikmuhafiz");
	}
}
