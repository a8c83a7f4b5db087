package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelshark extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelshark");

	public Modelshark(ModelPart root) {
		super(root);
	}
}
