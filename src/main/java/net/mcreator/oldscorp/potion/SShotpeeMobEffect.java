/*
 * A neutral, cure-free status effect that runs a procedure on every tick while it is active. The
 * procedure receives the entity's level, its x, y and z, and the entity itself.
 */
package net.mcreator.oldscorp.potion;

import java.util.Set;

import net.mcreator.oldscorp.procedures.SShotpeeehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class SShotpeeMobEffect extends MobEffect {
	public SShotpeeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	/**
	 * Always returning true makes applyEffectTick run on every tick instead of at intervals.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SShotpeeehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returns the base result, which decides whether the effect stays active.
		return super.applyEffectTick(entity, amplifier);
	}
}
