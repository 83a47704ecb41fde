/*
 * Formats the remaining FACTORYTIME duration as seconds, or returns an empty string for null.
 */
package net.mcreator.oldscorp.procedures;

import java.text.DecimalFormat;

import net.mcreator.oldscorp.init.OldSCorpModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GearoverProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Duration and 20 are both ints, so the division truncates: 130 ticks gives 6, formatted
		// "6"; no effect gives "0".
		return new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(OldSCorpModMobEffects.FACTORYTIME)
				? _livEnt.getEffect(OldSCorpModMobEffects.FACTORYTIME).getDuration()
				: 0) / 20);
	}
}
