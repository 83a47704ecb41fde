/*
 * Client screen for the BETTET menu: it draws a 176 by 166 background and then chip icons in four
 * slots, each chip shown while its procedure returns true for the player, checked every frame. One
 * bet button sends a BETTETButtonMessage to the server, and containerTick shows or hides that
 * button from UiblackjackProcedure, so init must create the button before containerTick reads it.
 */
package net.mcreator.oldscorp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.oldscorp.network.BETTETButtonMessage;
import net.mcreator.oldscorp.procedures.Bettt1cProcedure;
import net.mcreator.oldscorp.procedures.Bettt1mProcedure;
import net.mcreator.oldscorp.procedures.Bettt1pProcedure;
import net.mcreator.oldscorp.procedures.Bettt2cProcedure;
import net.mcreator.oldscorp.procedures.Bettt2mProcedure;
import net.mcreator.oldscorp.procedures.Bettt2pProcedure;
import net.mcreator.oldscorp.procedures.Bettt3cProcedure;
import net.mcreator.oldscorp.procedures.Bettt3mProcedure;
import net.mcreator.oldscorp.procedures.Bettt3pProcedure;
import net.mcreator.oldscorp.procedures.Bettt4cProcedure;
import net.mcreator.oldscorp.procedures.Bettt4mProcedure;
import net.mcreator.oldscorp.procedures.Bettt4pProcedure;
import net.mcreator.oldscorp.procedures.UiblackjackProcedure;
import net.mcreator.oldscorp.world.inventory.BETTETMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class BETTETScreen extends AbstractContainerScreen<BETTETMenu> {
	/**
	 * Taken once from the player when the screen is built and cast to int, truncating toward zero
	 * (-3.7 becomes -3); moving afterwards does not change what the button sends.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_bet;

	public BETTETScreen(BETTETMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
		this.x = (int) container.entity.getX();
		this.y = (int) container.entity.getY();
		this.z = (int) container.entity.getZ();
		// AbstractContainerScreen centres the background from these sizes, e.g. leftPos = (427 -
		// 176) / 2 = 125 on a 427-wide GUI, and every offset below is relative to leftPos and
		// topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("old_s_corp:textures/screens/bettet.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets transparent chip pixels show the background; it is disabled at the end so
		// it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is declared as exactly the image size, so the whole file maps one to one
		// onto the background.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Slots sit 27 pixels apart at x 25, 52, 79 and 106 on row 35, each chip 16 by 16; within
		// a slot curse, money and poison are drawn in that order, so when several procedures are
		// true the last one drawn covers the others.
		if (Bettt1cProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("old_s_corp:textures/screens/cursechip.png"), this.leftPos + 25, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (Bettt1mProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("old_s_corp:textures/screens/moneychip.png"), this.leftPos + 25, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (Bettt1pProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("old_s_corp:textures/screens/poisonchip.png"), this.leftPos + 25, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (Bettt2cProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("old_s_corp:textures/screens/cursechip.png"), this.leftPos + 52, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (Bettt2mProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("old_s_corp:textures/screens/moneychip.png"), this.leftPos + 52, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (Bettt2pProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("old_s_corp:textures/screens/poisonchip.png"), this.leftPos + 52, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (Bettt3cProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("old_s_corp:textures/screens/cursechip.png"), this.leftPos + 79, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (Bettt3mProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("old_s_corp:textures/screens/moneychip.png"), this.leftPos + 79, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (Bettt3pProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("old_s_corp:textures/screens/poisonchip.png"), this.leftPos + 79, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (Bettt4cProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("old_s_corp:textures/screens/cursechip.png"), this.leftPos + 106, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (Bettt4mProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("old_s_corp:textures/screens/moneychip.png"), this.leftPos + 106, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (Bettt4pProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("old_s_corp:textures/screens/poisonchip.png"), this.leftPos + 106, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public void containerTick() {
		super.containerTick();
		// Re-checked every client tick so the button appears or hides as the player's state
		// changes while the screen stays open.
		button_bet.visible = UiblackjackProcedure.execute(entity);
	}

	@Override
	public void init() {
		super.init();
		button_bet = Button.builder(Component.translatable("gui.old_s_corp.bettet.button_bet"), e -> {
			// Button id 0 identifies this button to the message handler; the position is the one
			// captured at construction.
			PacketDistributor.sendToServer(new BETTETButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 120, this.topPos + 60, 40, 20).build();
		this.addRenderableWidget(button_bet);
	}
}
