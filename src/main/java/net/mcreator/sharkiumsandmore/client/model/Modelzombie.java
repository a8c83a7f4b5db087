package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelzombie");

	public Modelzombie(ModelPart root) {
		super(root);
	}
}
