/*
 * Renders Busterswordf4Entity through GeckoLib: a new Busterswordf4Model supplies its geometry,
 * texture and animations, and its shadow has a radius of 0.5 blocks.
 */
package net.mcreator.oldscorp.client.renderer;

import net.mcreator.oldscorp.entity.Busterswordf4Entity;
import net.mcreator.oldscorp.entity.model.Busterswordf4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Busterswordf4Renderer extends GeoEntityRenderer<Busterswordf4Entity> {
	public Busterswordf4Renderer(EntityRendererProvider.Context context) {
		super(context, new Busterswordf4Model());
		this.shadowRadius = 0.5f;
	}
}
