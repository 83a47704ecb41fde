/*
 * Gives a living entity REPARRYENDATTACK for 40 ticks at amplifier 0, on the server side only;
 * null or non-living entities are left untouched.
 */
package net.mcreator.oldscorp.procedures;

import net.mcreator.oldscorp.init.OldSCorpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParryeffectposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(OldSCorpModMobEffects.REPARRYENDATTACK, 40, 0));
	}
}
