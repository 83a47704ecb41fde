/*
 * Renders GeargeneratorEntity through GeckoLib: a new GeargeneratorModel supplies its geometry,
 * texture and animations, and its shadow has a radius of 0.5 blocks.
 */
package net.mcreator.oldscorp.client.renderer;

import net.mcreator.oldscorp.entity.GeargeneratorEntity;
import net.mcreator.oldscorp.entity.model.GeargeneratorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeargeneratorRenderer extends GeoEntityRenderer<GeargeneratorEntity> {
	public GeargeneratorRenderer(EntityRendererProvider.Context context) {
		super(context, new GeargeneratorModel());
		this.shadowRadius = 0.5f;
	}
}
