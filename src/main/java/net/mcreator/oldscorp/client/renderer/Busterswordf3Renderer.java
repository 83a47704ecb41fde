/*
 * Renders Busterswordf3Entity through GeckoLib: a new Busterswordf3Model supplies its geometry,
 * texture and animations, and its shadow has a radius of 0.5 blocks.
 */
package net.mcreator.oldscorp.client.renderer;

import net.mcreator.oldscorp.entity.Busterswordf3Entity;
import net.mcreator.oldscorp.entity.model.Busterswordf3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Busterswordf3Renderer extends GeoEntityRenderer<Busterswordf3Entity> {
	public Busterswordf3Renderer(EntityRendererProvider.Context context) {
		super(context, new Busterswordf3Model());
		this.shadowRadius = 0.5f;
	}
}
