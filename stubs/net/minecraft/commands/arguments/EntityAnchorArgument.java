// Stand-in of Minecraft's class, written for this project's host (see README).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
