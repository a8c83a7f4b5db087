package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelkaranlu131kmuhafu131z extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelkaranlu131kmuhafu131z");
}
