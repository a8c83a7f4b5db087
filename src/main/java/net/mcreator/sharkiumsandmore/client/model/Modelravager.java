package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelravager extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelravager");

	public Modelravager(ModelPart root) {
		super(root);
	}
}
