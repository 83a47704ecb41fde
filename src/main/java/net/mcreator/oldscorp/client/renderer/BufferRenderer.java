/*
 * Renders BufferEntity through GeckoLib: a new BufferModel supplies its geometry, texture and
 * animations, and the shadow under it has a radius of 0.5 blocks.
 */
package net.mcreator.oldscorp.client.renderer;

import net.mcreator.oldscorp.entity.BufferEntity;
import net.mcreator.oldscorp.entity.model.BufferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BufferRenderer extends GeoEntityRenderer<BufferEntity> {
	public BufferRenderer(EntityRendererProvider.Context context) {
		super(context, new BufferModel());
		this.shadowRadius = 0.5f;
	}
}
