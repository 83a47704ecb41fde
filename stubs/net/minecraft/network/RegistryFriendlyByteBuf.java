// Stand-in of Minecraft's class, written for this project's host (see README).
package net.minecraft.network;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}
}
