// Stand-in of Minecraft's class, written for this project's host (see README): the client of the integrated
// server, its player and level, the open screen, and the client tick.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/**
	 * Host only: joins the server as the given server player's client, in a new client level.
	 */
	public void connect(MinecraftServer server, ServerPlayer serverPlayer) {
		singleplayerServer = server;
		screen = null;
		level = new ClientLevel();
		player = new LocalPlayer(level, serverPlayer.getUUID());
		level.addFreshEntity(player);
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
		else if (player != null)
			player.containerMenu = player.inventoryMenu;
	}

	public void openMenu(MenuType<?> type, int id, Component title, RegistryFriendlyByteBuf extraData) {
		MenuScreens.create(type, this, id, title, extraData);
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		if (screen != null)
			screen.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
