package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelinfectedrmk extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelinfectedrmk");

	public Modelinfectedrmk(ModelPart root) {
		super(root);
	}
}
