package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelsharkrmk extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsharkrmk");

	public Modelsharkrmk(ModelPart root) {
		super(root);
	}
}
