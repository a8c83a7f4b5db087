package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelravager;
import net.mcreator.sharkiumsandmore.entity.MutasyoninekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutasyoninekRenderer extends SharkiumsAndMoreMobRenderer<MutasyoninekEntity, Modelravager> {
	public MutasyoninekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelravager(context.bakeLayer(Modelravager.LAYER_LOCATION)), "mutasyoninek");
	}
}
