/*
 * Declares layer sharkiums_and_more:modelarrow, part main, for the shared blank placeholder model.
 */
package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelarrow extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelarrow");
}
