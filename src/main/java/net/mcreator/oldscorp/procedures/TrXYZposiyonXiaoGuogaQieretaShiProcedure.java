/*
 * Sends ten splash particles at the given point, with zero spread and speed 1, on a server level;
 * other levels do nothing.
 */
package net.mcreator.oldscorp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TrXYZposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 10, 0, 0, 0, 1);
	}
}
