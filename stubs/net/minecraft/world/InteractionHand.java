// Stand-in of Minecraft's class, written for this project's host (see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
