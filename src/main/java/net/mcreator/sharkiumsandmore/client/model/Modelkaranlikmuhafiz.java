/*
 * Declares layer sharkiums_and_more:modelkaranlikmuhafiz, part main, for the shared blank
 * placeholder body model.
 */
package net.mcreator.sharkiumsandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelkaranlikmuhafiz extends ModelPlaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelkaranlikmuhafiz");
}
