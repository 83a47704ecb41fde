/*
 * Renders ThundermineEntity through GeckoLib: a new ThundermineModel supplies its geometry,
 * texture and animations, and its shadow has a radius of 0.5 blocks.
 */
package net.mcreator.oldscorp.client.renderer;

import net.mcreator.oldscorp.entity.ThundermineEntity;
import net.mcreator.oldscorp.entity.model.ThundermineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThundermineRenderer extends GeoEntityRenderer<ThundermineEntity> {
	public ThundermineRenderer(EntityRendererProvider.Context context) {
		super(context, new ThundermineModel());
		this.shadowRadius = 0.5f;
	}
}
