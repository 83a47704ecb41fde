/*
 * Renders TeslacoilEntity through GeckoLib: a new TeslacoilModel supplies its geometry, texture
 * and animations, and its shadow has a radius of 0.5 blocks.
 */
package net.mcreator.oldscorp.client.renderer;

import net.mcreator.oldscorp.entity.TeslacoilEntity;
import net.mcreator.oldscorp.entity.model.TeslacoilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeslacoilRenderer extends GeoEntityRenderer<TeslacoilEntity> {
	public TeslacoilRenderer(EntityRendererProvider.Context context) {
		super(context, new TeslacoilModel());
		this.shadowRadius = 0.5f;
	}
}
