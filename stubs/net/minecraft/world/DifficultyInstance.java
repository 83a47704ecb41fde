// Stand-in of Minecraft's class, written for this project's host (see README).
package net.minecraft.world;

public record DifficultyInstance(float effectiveDifficulty) {
}
