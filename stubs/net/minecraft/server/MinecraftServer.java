// Stand-in of Minecraft's class, written for this project's host (see README): one level, its players, the
// advancements of the data pack on the class path, and the server tick with NeoForge's tick events.
package net.minecraft.server;

import java.util.UUID;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public ServerLevel overworld() {
		return level;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public int getTickCount() {
		return tickCount;
	}

	public ServerPlayer getPlayer(UUID id) {
		for (ServerPlayer player : level.players())
			if (player.getUUID().equals(id))
				return player;
		return null;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
