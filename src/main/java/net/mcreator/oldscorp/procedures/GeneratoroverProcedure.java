/*
 * Returns true only when a living entity has NANIOKU at amplifier exactly 1; a missing effect
 * counts as 0, and amplifier 2 also returns false.
 */
package net.mcreator.oldscorp.procedures;

import net.mcreator.oldscorp.init.OldSCorpModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GeneratoroverProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(OldSCorpModMobEffects.NANIOKU)
				? _livEnt.getEffect(OldSCorpModMobEffects.NANIOKU).getAmplifier()
				: 0) == 1);
	}
}
