// Stand-in of Minecraft's class, written for this project's host (see README): default value and bounds.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
	public double sanitizeValue(double value) {
		return Double.isNaN(value) ? minValue : Math.max(minValue, Math.min(maxValue, value));
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
