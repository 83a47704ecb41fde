// Stand-in of Minecraft's class, written for this project's host (see README).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
