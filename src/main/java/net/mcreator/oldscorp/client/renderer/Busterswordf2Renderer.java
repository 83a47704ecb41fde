/*
 * Renders Busterswordf2Entity through GeckoLib: a new Busterswordf2Model supplies its geometry,
 * texture and animations, and its shadow has a radius of 0.5 blocks.
 */
package net.mcreator.oldscorp.client.renderer;

import net.mcreator.oldscorp.entity.Busterswordf2Entity;
import net.mcreator.oldscorp.entity.model.Busterswordf2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Busterswordf2Renderer extends GeoEntityRenderer<Busterswordf2Entity> {
	public Busterswordf2Renderer(EntityRendererProvider.Context context) {
		super(context, new Busterswordf2Model());
		this.shadowRadius = 0.5f;
	}
}
