/*
 * Checks that PARRYEFFECT pins the player and a chip to where they stood when it was given,
 * despite later moves and velocity. When its 10 ticks run out, each gets REPARRYENDATTACK for 40
 * ticks and can move again. A second chip without the effect is the control for the velocity
 * check.
 */
package net.mcreator.oldscorp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oldscorp.init.OldSCorpModEntities;
import net.mcreator.oldscorp.init.OldSCorpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

class ParrySpotTest extends ModTest {
	@Test
	void parryPinsAtItsStartingSpotAndEndsWithReparry() {
		LivingEntity chip = spawn(OldSCorpModEntities.CHIP.get(), 3, 0, 3, 20);
		LivingEntity free = spawn(OldSCorpModEntities.CHIP.get(), -3, 0, 3, 20);
		for (LivingEntity e : List.of(player, chip))
			e.addEffect(new MobEffectInstance(OldSCorpModMobEffects.PARRYEFFECT, 10, 0));
		// Both moves happen after the effect starts, so the next tick must put each back on its
		// earlier spot.
		player.setPos(1, 0, 2);
		chip.setPos(6, 0, 3);
		host.tick(1);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertEquals(List.of(3.0, 0.0, 3.0), List.of(chip.getX(), chip.getY(), chip.getZ()));

		chip.setDeltaMovement(1, 0, 0);
		free.setDeltaMovement(1, 0, 0);
		host.tick(5);
		assertEquals(3, chip.getX(), 0.1);
		// The free chip starts at -3 with the same push, so it must have moved more than 1.5
		// blocks. This shows the pin comes from the effect.
		assertTrue(free.getX() > -1.5);

		// The ticks 1 + 5 + 4 use up the effect's 10 ticks.
		host.tick(4);
		for (LivingEntity e : List.of(player, chip)) {
			assertFalse(e.hasEffect(OldSCorpModMobEffects.PARRYEFFECT));
			assertEquals(40, e.getEffect(OldSCorpModMobEffects.REPARRYENDATTACK).getDuration());
		}
		chip.setPos(6, 0, 3);
		host.tick(1);
		// With the effect gone, the moved chip stays near its new x of 6.
		assertEquals(6, chip.getX(), 0.1);
	}
}
