/*
 * A neutral, cure-free status effect whose only behaviour is one procedure call when it starts.
 * The call receives the entity's level, its position and the entity.
 */
package net.mcreator.oldscorp.potion;

import java.util.Set;

import net.mcreator.oldscorp.procedures.SCBposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class SCBMobEffect extends MobEffect {
	public SCBMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	/**
	 * Fires once when the effect is applied. This class adds nothing that runs per tick.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SCBposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
