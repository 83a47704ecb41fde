// Stand-in of Minecraft's class, written for this project's host (see README).
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
