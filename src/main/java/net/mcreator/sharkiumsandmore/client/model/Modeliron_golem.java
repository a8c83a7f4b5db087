package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeliron_golem extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeliron_golem");

	public Modeliron_golem(ModelPart root) {
		super(root);
	}
}
