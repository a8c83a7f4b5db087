package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelwarden extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwarden");

	public Modelwarden(ModelPart root) {
		super(root);
	}
}
