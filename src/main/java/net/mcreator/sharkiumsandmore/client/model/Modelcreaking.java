package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelcreaking extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcreaking");

	public Modelcreaking(ModelPart root) {
		super(root);
	}
}
