/*
 * Draws a 32 by 32 HUD icon at GUI position (10, 90) whenever
 * ParryovergemuNeiniobareiwoBiaoShiProcedure returns true for the local player. It runs on
 * RenderGuiEvent.Pre, so it draws before the vanilla GUI each frame. The handler sets up depth and
 * blend state, draws the icon only if the check passes, then restores the state it changed.
 */
package net.mcreator.oldscorp.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.oldscorp.procedures.ParryovergemuNeiniobareiwoBiaoShiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ParryoverOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The entity stays null when the client has no player, and it is still passed to the
		// procedure as it is.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Depth testing and depth writes are switched off so the flat icon is neither hidden by
		// nor hiding other GUI layers through the depth buffer.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		// Colour is blended by source alpha so transparent texels show what lies beneath, and
		// alpha is taken straight from the source.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ParryovergemuNeiniobareiwoBiaoShiProcedure.execute(entity)) {
			// Draws the whole texture at 1:1 scale, because UV starts at 0,0 and the drawn size
			// equals the texture size of 32 by 32.
			event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/parryover.png"), 10, 90, (float) 0, (float) 0, 32, 32, 32, 32);
		}
		// Puts depth, blend and tint back to their defaults so later GUI drawing in the same frame
		// does not inherit this handler's settings.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
