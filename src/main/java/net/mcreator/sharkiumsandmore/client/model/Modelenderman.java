/*
 * Declares layer sharkiums_and_more:modelenderman, part main, for the shared blank placeholder
 * model.
 */
package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelenderman extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelenderman");
}
