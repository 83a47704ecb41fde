// Stand-in of Minecraft's class, written for this project's host (see README): the client's copy of its player.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final UUID serverId;

	public LocalPlayer(ClientLevel level, UUID serverId) {
		super(level);
		this.serverId = serverId;
	}

	@Override
	public UUID getUUID() {
		return serverId;
	}
}
