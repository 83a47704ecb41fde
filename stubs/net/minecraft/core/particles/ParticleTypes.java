// Stand-in of Minecraft's class, written for this project's host (see README): the particle types the mod names.
package net.minecraft.core.particles;

/**
 * Plain named records outside any registry, unlike Minecraft's, which are registered particle
 * types.
 */
public class ParticleTypes {
	public static final SimpleParticleType BUBBLE_COLUMN_UP = new SimpleParticleType("bubble_column_up");
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = new SimpleParticleType("campfire_cosy_smoke");
	public static final SimpleParticleType DRIPPING_WATER = new SimpleParticleType("dripping_water");
	public static final SimpleParticleType EXPLOSION_EMITTER = new SimpleParticleType("explosion_emitter");
	public static final SimpleParticleType FIREWORK = new SimpleParticleType("firework");
	public static final SimpleParticleType LAVA = new SimpleParticleType("lava");
	public static final SimpleParticleType SPLASH = new SimpleParticleType("splash");
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType SOUL = new SimpleParticleType("soul");
}
