// Stand-in of Minecraft's class, written for this project's host (see README).
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clickCount;
	private boolean down;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isDown() {
		return down;
	}

	public void setDown(boolean down) {
		this.down = down;
	}

	/**
	 * A press counts one click, taken once by consumeClick.
	 */
	public void click() {
		clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
