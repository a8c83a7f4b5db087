package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelenderman extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelenderman");

	public Modelenderman(ModelPart root) {
		super(root);
	}
}
