// Stand-in of Minecraft's class, written for this project's host (see README).
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_R = 82;
}
