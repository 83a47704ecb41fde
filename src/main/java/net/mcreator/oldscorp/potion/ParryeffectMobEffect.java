/*
 * A neutral, cure-free status effect that drives two procedures. One runs once when the effect
 * starts, and the other runs on every tick while the effect is active. Both receive only the
 * entity.
 */
package net.mcreator.oldscorp.potion;

import java.util.Set;

import net.mcreator.oldscorp.procedures.ParryeffectehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.oldscorp.procedures.ParryeffectposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class ParryeffectMobEffect extends MobEffect {
	public ParryeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	/**
	 * Runs a single time when the effect is applied. The tick procedure below takes over after
	 * that.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ParryeffectposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity);
	}

	/**
	 * Always returning true makes applyEffectTick run on every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ParryeffectehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
		// Passes on the base result, which decides whether the effect stays active.
		return super.applyEffectTick(entity, amplifier);
	}
}
