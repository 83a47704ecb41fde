// The host of this project's stand-in (see README): loads the mods, then makes a server level with one player
// and that player's client, and does the host's part in ticks, key presses and rendered frames.
package net.neoforged.fml.loading;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public final class StandInHost {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player;
	public final Minecraft client = Minecraft.getInstance();

	private StandInHost() {
		player = new ServerPlayer(server, level);
		level.addFreshEntity(player);
		client.connect(server, player);
	}

	public static StandInHost start() {
		ModLoader.load();
		return new StandInHost();
	}

	/**
	 * Runs server ticks, each followed by a client tick.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			client.tick();
		}
	}

	public void pressKey(KeyMapping key) {
		key.setDown(true);
		key.click();
		client.tick();
		key.setDown(false);
	}

	/**
	 * One frame: the HUD event, then the open screen; returns what was drawn.
	 */
	public GuiGraphics renderFrame() {
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		if (client.screen != null)
			client.screen.render(graphics, 0, 0, 0);
		return graphics;
	}
}
