/*
 * Drives the scar through effects given to the player: SCB starts a burst, SHOT marks ticks with a
 * shot, and S_SHOTPEE fires a blast at entities ahead. The test covers three cases: a burst with
 * no ammo, a three-round burst with its cooldown and sounds, and a blast. The blast spares an
 * entity that shares the player's RED effect and spends one AMMO from slot 3.
 */
package net.mcreator.oldscorp;

import static net.mcreator.oldscorp.init.OldSCorpModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oldscorp.init.OldSCorpModEntities;
import net.mcreator.oldscorp.init.OldSCorpModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ScarTest extends ModTest {
	/**
	 * Returns the tick numbers, counted from 1 at this call, after which SHOT was on the player.
	 */
	private List<Integer> shotTicks(int ticks) {
		List<Integer> shots = new ArrayList<>();
		for (int t = 1; t <= ticks; t++) {
			host.tick(1);
			if (player.hasEffect(SHOT))
				shots.add(t);
		}
		return shots;
	}

	@Test
	void scarBurstsAndShotBlastsAhead() {
		Item scar = OldSCorpModItems.SCAR.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(scar));
		player.addEffect(new MobEffectInstance(SCB, 1, 0));
		// Before any ammo is set, SCB only gives NOAMMO for 20 ticks, fires no shot in 19 ticks
		// and plays no sound.
		assertEquals(20, player.getEffect(NOAMMO).getDuration());
		assertEquals(List.of(), shotTicks(19));
		assertTrue(player.getCooldowns().isOnCooldown(scar));
		host.tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(scar));
		assertTrue(level.sounds.isEmpty());

		vars().scer_ammo = 3;
		player.addEffect(new MobEffectInstance(SCB, 1, 0));
		// SCB takes all three rounds at once and starts the cooldown at full.
		assertEquals(0, vars().scer_ammo);
		assertEquals(1f, player.getCooldowns().getCooldownPercent(scar, 0));
		List<Integer> shots = shotTicks(90);
		assertEquals(22, shots.size());
		assertEquals(20, shots.get(0));
		assertEquals(80, shots.get(21));
		// After 90 ticks, 110 of 200 ticks remain, which shows SCB set a 200-tick cooldown.
		assertEquals(110 / 200f, player.getCooldowns().getCooldownPercent(scar, 0), 1e-6);
		assertEquals(List.of("item.firecharge.use", "entity.experience_orb.pickup"), level.sounds.stream().map(s -> s.sound().getLocation().getPath()).toList());

		// Two AMMO go in slot 3, and the blast must leave 1.
		player.getInventory().items.set(3, new ItemStack(OldSCorpModItems.AMMO.get(), 2));
		player.addEffect(new MobEffectInstance(RED, 100, 0));
		LivingEntity near = spawn(OldSCorpModEntities.CHIP.get(), 0, 0, 2, 20);
		LivingEntity far = spawn(OldSCorpModEntities.WEB.get(), 2, 0, 4, 20);
		LivingEntity ally = spawn(OldSCorpModEntities.HAT_TRICKM.get(), -1, 0, 3, 20);
		ally.addEffect(new MobEffectInstance(RED, 100, 0));
		player.addEffect(new MobEffectInstance(S_SHOTPEE, 1, 0));
		host.tick(1);
		// The player ends at z -1 and y 0.5, away from the targets at z 2 and 4.
		assertEquals(-1, player.getZ(), 1e-6);
		assertEquals(0.5, player.getY(), 1e-6);
		for (LivingEntity hit : List.of(near, far)) {
			// Both targets drop from 20 health to 10 and get TERGET, Slowness at amplifier 1,
			// Weakness at amplifier 0, and fire.
			assertEquals(10, hit.getHealth());
			assertTrue(hit.hasEffect(TERGET));
			assertEquals(1, hit.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
			assertEquals(0, hit.getEffect(MobEffects.WEAKNESS).getAmplifier());
			assertTrue(hit.isOnFire());
		}
		// The ally carries RED like the player and keeps full health.
		assertEquals(20, ally.getHealth());
		assertFalse(ally.hasEffect(TERGET) || ally.isOnFire());
		assertEquals(1, player.getInventory().getItem(3).getCount());
		// An explosion emitter particle at z 2, y 1 marks where the blast went off.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.EXPLOSION_EMITTER && p.z() == 2 && p.y() == 1));
	}
}
