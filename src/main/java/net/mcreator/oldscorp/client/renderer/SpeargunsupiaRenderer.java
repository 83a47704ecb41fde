/*
 * Draws SpeargunsupiaEntity with the Modelspearguna geometry, baked from its layer when the
 * renderer is built, and one fixed texture, then lets the base renderer handle the name tag.
 */
package net.mcreator.oldscorp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.oldscorp.client.model.Modelspearguna;
import net.mcreator.oldscorp.entity.SpeargunsupiaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpeargunsupiaRenderer extends EntityRenderer<SpeargunsupiaEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("old_s_corp:textures/entities/spearguna.png");
	private final Modelspearguna<SpeargunsupiaEntity> model;

	public SpeargunsupiaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspearguna<>(context.bakeLayer(Modelspearguna.LAYER_LOCATION));
	}

	@Override
	public void render(SpeargunsupiaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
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
	public ResourceLocation getTextureLocation(SpeargunsupiaEntity entity) {
		return texture;
	}
}
