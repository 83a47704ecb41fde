// Stand-in of Minecraft's class, written for this project's host (see README).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, HOSTILE
}
