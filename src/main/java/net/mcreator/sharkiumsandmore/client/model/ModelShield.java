package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelShield extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelshield");

	public ModelShield(ModelPart root) {
		super(root);
	}
}
