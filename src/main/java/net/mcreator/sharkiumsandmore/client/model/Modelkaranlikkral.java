/*
 * Declares layer sharkiums_and_more:modelkaranlikkral, part main, for the shared blank placeholder
 * body model.
 */
package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelkaranlikkral extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelkaranlikkral");
}
