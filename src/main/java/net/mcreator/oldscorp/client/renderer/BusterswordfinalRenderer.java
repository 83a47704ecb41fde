/*
 * Renders BusterswordfinalEntity through GeckoLib: a new BusterswordfinalModel supplies its
 * geometry, texture and animations, and its shadow has a radius of 0.5 blocks.
 */
package net.mcreator.oldscorp.client.renderer;

import net.mcreator.oldscorp.entity.BusterswordfinalEntity;
import net.mcreator.oldscorp.entity.model.BusterswordfinalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BusterswordfinalRenderer extends GeoEntityRenderer<BusterswordfinalEntity> {
	public BusterswordfinalRenderer(EntityRendererProvider.Context context) {
		super(context, new BusterswordfinalModel());
		this.shadowRadius = 0.5f;
	}
}
