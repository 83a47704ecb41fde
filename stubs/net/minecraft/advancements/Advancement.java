// Stand-in of Minecraft's class, written for this project's host (see README).
package net.minecraft.advancements;

import java.util.List;

public record Advancement(List<String> criteria) {
}
