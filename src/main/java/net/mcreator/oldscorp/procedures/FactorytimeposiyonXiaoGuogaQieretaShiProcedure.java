package net.mcreator.oldscorp.procedures;

import net.minecraft.world.entity.Entity;

public class FactorytimeposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
