// Stand-in of Minecraft's class, written for this project's host (see README).
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
