/*
 * Declares a neutral mob effect, colour value -1, that does nothing on its own while active.
 */
package net.mcreator.oldscorp.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class TheOtherSickleAMobEffect extends MobEffect {
	public TheOtherSickleAMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Adds no cures to the set, so cure-based removal such as drinking milk leaves this effect in
	 * place.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
