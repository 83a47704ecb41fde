/*
 * Puts out any fire burning on the given entity; null does nothing.
 */
package net.mcreator.oldscorp.procedures;

import net.minecraft.world.entity.Entity;

public class FireefectehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
