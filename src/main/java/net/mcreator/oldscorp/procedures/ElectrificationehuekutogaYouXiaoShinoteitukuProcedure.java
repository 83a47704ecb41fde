/*
 * Stops an entity's horizontal motion by zeroing its X and Z velocity while keeping its vertical Y
 * velocity, so falling or rising continues.
 */
package net.mcreator.oldscorp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ElectrificationehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, (entity.getDeltaMovement().y()), 0));
	}
}
