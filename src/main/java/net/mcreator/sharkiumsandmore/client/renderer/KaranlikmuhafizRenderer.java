/*
 * Renders KaranlikmuhafizEntity through the shared mob renderer. It bakes the Modelkaranlikmuhafiz
 * layer and always uses textures/entities/karanlikmuhafiz.png in this mod's namespace.
 */
package net.mcreator.sharkiumsandmore.client.renderer;

import net.mcreator.sharkiumsandmore.client.model.Modelkaranlikmuhafiz;
import net.mcreator.sharkiumsandmore.entity.KaranlikmuhafizEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KaranlikmuhafizRenderer extends SharkiumsAndMoreMobRenderer<KaranlikmuhafizEntity> {
	public KaranlikmuhafizRenderer(EntityRendererProvider.Context context) {
		super(context, Modelkaranlikmuhafiz.LAYER_LOCATION, "karanlikmuhafiz");
	}
}
