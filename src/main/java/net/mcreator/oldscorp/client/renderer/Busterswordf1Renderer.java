/*
 * Renders Busterswordf1Entity through GeckoLib: a new Busterswordf1Model supplies its geometry,
 * texture and animations, and its shadow has a radius of 0.5 blocks.
 */
package net.mcreator.oldscorp.client.renderer;

import net.mcreator.oldscorp.entity.Busterswordf1Entity;
import net.mcreator.oldscorp.entity.model.Busterswordf1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Busterswordf1Renderer extends GeoEntityRenderer<Busterswordf1Entity> {
	public Busterswordf1Renderer(EntityRendererProvider.Context context) {
		super(context, new Busterswordf1Model());
		this.shadowRadius = 0.5f;
	}
}
