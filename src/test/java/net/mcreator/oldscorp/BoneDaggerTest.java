/*
 * Checks the bone dagger items through the test host. It covers hand swapping and the effects that
 * swap grants, and hits that raise the bone counter on both sides and apply Bleeding and Wither.
 * It also covers the dash triggered by BDB and what it deals to nearby chips, how BONEKUTTUKI
 * depends on blocks above, and how Bleeding stacks over repeated hits.
 */
package net.mcreator.oldscorp;

import static net.mcreator.oldscorp.init.OldSCorpModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.oldscorp.init.OldSCorpModEntities;
import net.mcreator.oldscorp.init.OldSCorpModItems;
import net.mcreator.oldscorp.network.OldSCorpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class BoneDaggerTest extends ModTest {
	final EntityType<? extends LivingEntity> chip = OldSCorpModEntities.CHIP.get();

	static void give(LivingEntity target, Holder<MobEffect> effect, int duration) {
		target.addEffect(new MobEffectInstance(effect, duration, 0));
	}

	@Test
	void daggerSwapsHitsAndDashes() {
		Item dagger = OldSCorpModItems.BONEDAGGER.get(), mm = OldSCorpModItems.BONEDAGGERMM.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(dagger));
		player.getInventory().offhand.set(0, new ItemStack(mm));
		// After one tick the two items have traded hands, and the player has Speed at amplifier 2
		// plus Invisibility.
		host.tick(1);
		assertSame(mm, player.getMainHandItem().getItem());
		assertSame(dagger, player.getOffhandItem().getItem());
		assertEquals(2, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.INVISIBILITY));
		// BDB with bone 0: no dash
		give(player, BDB, 1);
		assertFalse(player.getCooldowns().isOnCooldown(mm) || player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));

		// The victim spawns 3 blocks away along negative Z; one hit must raise bone to 1 on both
		// the server and the client.
		LivingEntity victim = spawn(chip, 0, 0, -3, 30);
		player.attack(victim);
		assertEquals(1, vars().bone);
		assertEquals(1, host.client.player.getData(OldSCorpModVariables.PLAYER_VARIABLES).bone);
		assertEquals(1, victim.getEffect(BLEEDING).getAmplifier());
		assertEquals(100, victim.getEffect(MobEffects.WITHER).getDuration());
		// BONEDAGGERMC turns it back; then bone 1 gives BONEDAGGERM, which keeps the dagger
		give(player, BONEDAGGERMC, 2);
		host.tick(2);
		assertSame(dagger, player.getMainHandItem().getItem());
		assertTrue(player.hasEffect(BONEDAGGERM));

		// Around the player, hit and red stand 1 block away on X, blue 1 block away on Z, and far
		// 3.5 blocks away; red shares the player's RED effect.
		LivingEntity hit = spawn(chip, 1, 0, 0, 30), red = spawn(chip, -1, 0, 0, 30), blue = spawn(chip, 0, 0, -1, 30), far = spawn(chip, 3.5, 0, 0, 30);
		give(player, RED, 100);
		give(red, RED, 100);
		give(blue, BLUE, 100);
		give(player, BDB, 1);
		// BDB with bone at 1 resets bone to 0, puts the dagger fully on cooldown and adds Slowness
		// at amplifier 1.
		assertEquals(0, vars().bone);
		assertEquals(1, player.getCooldowns().getCooldownPercent(dagger, 0));
		assertEquals(1, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		// Twenty ticks later the dash starts, with BONEDASH at 60 ticks.
		host.tick(20);
		assertTrue(player.hasEffect(BONEDASHISSYU));
		assertEquals(60, player.getEffect(BONEDASH).getDuration());
		host.tick(1);
		// One tick later, hit and blue drop from 30 to 21, a 9-point hit; red, which shares RED,
		// and far, which is out of reach, stay at 30.
		assertArrayEquals(new float[] {21, 30, 21, 30}, new float[] {hit.getHealth(), red.getHealth(), blue.getHealth(), far.getHealth()});
		assertEquals(1, hit.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(1, hit.getEffect(MobEffects.WITHER).getAmplifier());
		assertTrue(hit.hasEffect(MobEffects.DARKNESS));
		assertEquals("old_s_corp:kaihi", level.sounds.get(level.sounds.size() - 1).sound().location().toString());
		// The dash leaves the player at Z 4 and Y 0.2.
		assertEquals(4, player.getZ(), 1e-6);
		assertEquals(0.2, player.getY(), 1e-6);
		host.tick(2);
		assertFalse(player.hasEffect(BONEDASH));

		// BONEKUTTUKI stays in the air under a roof, ends on the ground or under open sky
		LivingEntity ground = spawn(chip, 10, 0, 10, 20);
		host.tick(1);
		LivingEntity roofed = spawn(chip, 20, 5, 10, 20), open = spawn(chip, 30, 5, 10, 20);
		// The block at Y 6 roofs the roofed chip; the one at 10, 1, 10 sits at ground's column;
		// open has no block near it.
		level.placeBlock(new BlockPos(20, 6, 10));
		level.placeBlock(new BlockPos(10, 1, 10));
		for (LivingEntity e : new LivingEntity[] {ground, roofed, open})
			give(e, BONEKUTTUKI, 100);
		host.tick(1);
		assertArrayEquals(new boolean[] {false, true, false},
				new boolean[] {ground.hasEffect(BONEKUTTUKI), roofed.hasEffect(BONEKUTTUKI), open.hasEffect(BONEKUTTUKI)});
	}

	@Test
	void bleedingStacks() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OldSCorpModItems.BONEDAGGERMM.get()));
		// Fresh starts with no Bleeding, while bled already has Bleeding at amplifier 0 before any
		// hit.
		LivingEntity fresh = spawn(chip, 1, 0, 0, 50), bled = spawn(chip, -1, 0, 0, 50);
		bled.addEffect(new MobEffectInstance(BLEEDING, 50, 0));
		int[] amps = new int[4];
		for (int i = 0; i < 3; i++) {
			player.attack(fresh);
			amps[i] = fresh.getEffect(BLEEDING).getAmplifier();
		}
		player.attack(bled);
		amps[3] = bled.getEffect(BLEEDING).getAmplifier();
		// 1, then +2 a hit; a target bleeding at 0 goes to 2; each hit restarts 200 ticks
		assertArrayEquals(new int[] {1, 3, 5, 2}, amps);
		// After ten ticks bled's 200-tick Bleeding is down to 190, while the next hit on fresh
		// resets its own to 200 and adds 2, reaching 7.
		host.tick(10);
		player.attack(fresh);
		assertEquals(7, fresh.getEffect(BLEEDING).getAmplifier());
		assertEquals(200, fresh.getEffect(BLEEDING).getDuration());
		assertEquals(200, bled.getEffect(BLEEDING).getDuration() + 10);
	}
}
