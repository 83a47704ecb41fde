package net.mcreator.oldscorp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FactorytimeposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A machine is removed when its time is up; a player who carries it stays.
		if (!entity.level().isClientSide() && !(entity instanceof Player))
			entity.discard();
	}
}
