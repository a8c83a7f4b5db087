package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelkaranlu131kmuhafu131z extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelkaranlu131kmuhafu131z");

	public Modelkaranlu131kmuhafu131z(ModelPart root) {
		super(root);
	}
}
