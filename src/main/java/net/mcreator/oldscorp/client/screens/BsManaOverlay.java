/*
 * Client HUD hook run before the vanilla GUI each frame: when
 * BsManagemuNeiniobareiwoBiaoShiProcedure returns true, it draws a row of up to sixteen small
 * pips, each shown while its own numbered procedure returns true, and below them two strings from
 * BsmanaaProcedure and TesttProcedure. The pips are tested one by one, so any mix can appear and a
 * gap stays wherever a pip is off. Render state is set for blending around the draws and restored
 * afterwards.
 */
package net.mcreator.oldscorp.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.oldscorp.procedures.BsManagemuNeiniobareiwoBiaoShiProcedure;
import net.mcreator.oldscorp.procedures.Bsmana10Procedure;
import net.mcreator.oldscorp.procedures.Bsmana11Procedure;
import net.mcreator.oldscorp.procedures.Bsmana12Procedure;
import net.mcreator.oldscorp.procedures.Bsmana13Procedure;
import net.mcreator.oldscorp.procedures.Bsmana14Procedure;
import net.mcreator.oldscorp.procedures.Bsmana15Procedure;
import net.mcreator.oldscorp.procedures.Bsmana16Procedure;
import net.mcreator.oldscorp.procedures.Bsmana1Procedure;
import net.mcreator.oldscorp.procedures.Bsmana2Procedure;
import net.mcreator.oldscorp.procedures.Bsmana3Procedure;
import net.mcreator.oldscorp.procedures.Bsmana4Procedure;
import net.mcreator.oldscorp.procedures.Bsmana5Procedure;
import net.mcreator.oldscorp.procedures.Bsmana6Procedure;
import net.mcreator.oldscorp.procedures.Bsmana7Procedure;
import net.mcreator.oldscorp.procedures.Bsmana8Procedure;
import net.mcreator.oldscorp.procedures.Bsmana9Procedure;
import net.mcreator.oldscorp.procedures.BsmanaaProcedure;
import net.mcreator.oldscorp.procedures.TesttProcedure;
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
public class BsManaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null before a world is joined; every procedure below is then called with null.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Depth test and depth writes are off so nothing drawn earlier hides the HUD; colour
		// blends by source alpha while the written alpha is the source alpha.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Nothing is drawn, not even the two strings, unless this check passes.
		if (BsManagemuNeiniobareiwoBiaoShiProcedure.execute(entity)) {
			// Each pip is the whole 4 by 4 bsmana texture; pip n sits at x = 10 + 6 × (n − 1) on
			// row 50, so pip 2 is at 16 and pip 16 at 100, each followed by a 2-pixel gap, and the
			// full row spans x 10 to 104.
			if (Bsmana1Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 10, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			if (Bsmana2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 16, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			if (Bsmana3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 22, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			if (Bsmana4Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 28, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			if (Bsmana5Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 34, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			if (Bsmana6Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 40, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			if (Bsmana7Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 46, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			if (Bsmana8Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 52, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			if (Bsmana9Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 58, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			if (Bsmana10Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 64, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			if (Bsmana11Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 70, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			if (Bsmana12Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 76, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			if (Bsmana13Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 82, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			if (Bsmana14Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 88, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			if (Bsmana15Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 94, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			if (Bsmana16Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("old_s_corp:textures/screens/bsmana.png"), 100, 50, (float) 0, (float) 0, 4, 4, 4, 4);
			}
			// Both strings sit on row 58, four pixels below the pips' bottom edge at 54; the first
			// starts at x 10 and the second 30 pixels further right, in opaque white (-1) without
			// shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, BsmanaaProcedure.execute(entity), 10, 58, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, TesttProcedure.execute(entity), 40, 58, -1, false);
		}
		// Restores depth, blend and tint defaults so later GUI layers draw as usual.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
