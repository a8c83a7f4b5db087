package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelarrow extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelarrow");

	public Modelarrow(ModelPart root) {
		super(root);
	}
}
