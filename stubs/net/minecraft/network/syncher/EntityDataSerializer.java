// Stand-in of Minecraft's class, written for this project's host (see README).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
