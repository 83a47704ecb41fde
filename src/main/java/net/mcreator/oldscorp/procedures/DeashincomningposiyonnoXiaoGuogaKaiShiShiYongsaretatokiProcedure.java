/*
 * Deals magic damage equal to the entity's current health, for example 14 damage at 14 health.
 */
package net.mcreator.oldscorp.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeashincomningposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no health value, so the amount passed to hurt is -1.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), (float) (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
	}
}
