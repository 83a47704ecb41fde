// Stand-in of net.minecraft.client.renderer.entity.ThrownItemRenderer, written for this project (old_s_corp):
// draws the stack the entity supplies (no item models here, so it only asks for its buffer).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = ResourceLocation.fromNamespaceAndPath("minecraft", "textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		ItemStack stack = entity.getItem();
		// No tick-age or camera-distance check here, unlike Minecraft.
		if (!stack.isEmpty()) {
			poseStack.pushPose();
			// Only asks for an entity-cutout buffer; Minecraft draws the item model here.
			bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity)));
			poseStack.popPose();
		}
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return BLOCK_ATLAS;
	}
}
