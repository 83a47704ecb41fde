/*
 * Draws BubblesslashEntity with the Modelocean_slash geometry, baked from its layer when the
 * renderer is built, and one fixed texture, then lets the base renderer handle the name tag.
 */
package net.mcreator.oldscorp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.oldscorp.client.model.Modelocean_slash;
import net.mcreator.oldscorp.entity.BubblesslashEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BubblesslashRenderer extends EntityRenderer<BubblesslashEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("old_s_corp:textures/entities/bubbles_slash.png");
	private final Modelocean_slash<BubblesslashEntity> model;

	public BubblesslashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelocean_slash<>(context.bakeLayer(Modelocean_slash.LAYER_LOCATION));
	}

	@Override
	public void render(BubblesslashEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The cutout render type discards low-alpha pixels instead of blending them.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// No transform is applied between push and pop, so the model is drawn in its baked
		// orientation whatever entityYaw is; NO_OVERLAY skips the hurt tint and -1 is opaque
		// white, leaving texture colours unchanged.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(BubblesslashEntity entity) {
		return texture;
	}
}
