// Stand-in of Minecraft's class, written for this project's host (see README).
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
