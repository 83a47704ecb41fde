package net.mcreator.oldscorp.procedures;

import net.minecraft.world.entity.Entity;

public class ParryeffectposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This saves the position that the parryeffect tick procedure holds the entity at.
		entity.getPersistentData().putDouble("parry_x", entity.getX());
		entity.getPersistentData().putDouble("parry_y", entity.getY());
		entity.getPersistentData().putDouble("parry_z", entity.getZ());
	}
}
