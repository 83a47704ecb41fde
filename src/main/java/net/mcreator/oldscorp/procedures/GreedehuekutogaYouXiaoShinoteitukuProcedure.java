/*
 * Hurts the entity by 1 magic damage when the GREED time left is a multiple of 20 ticks.
 */
package net.mcreator.oldscorp.procedures;

import net.mcreator.oldscorp.init.OldSCorpModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GreedehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, 40 or 20 ticks left passes and 39 does not; without GREED, or on a
		// non-living entity, the value is 0, which also passes.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(OldSCorpModMobEffects.GREED) ? _livEnt.getEffect(OldSCorpModMobEffects.GREED).getDuration() : 0) % 20 == 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
	}
}
