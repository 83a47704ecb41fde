/*
 * Checks the four buster sword forms and the BUSTERSWORDF effect through the test host. The first
 * test swings each form in its own lane, 10 blocks apart on X. It asserts item use, the sound and
 * motion, damage to two mobs but not to a GREEN ally, the bonus effect each later form grants,
 * smoke particles, the final_attack_bs counter and when OPSTOP comes back. The second test checks
 * that a Busterswordf1Entity carries the hidden effect for 500 ticks and is then removed.
 */
package net.mcreator.oldscorp;

import static net.mcreator.oldscorp.init.OldSCorpModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oldscorp.entity.Busterswordf1Entity;
import net.mcreator.oldscorp.entity.ChipEntity;
import net.mcreator.oldscorp.init.OldSCorpModEntities;
import net.mcreator.oldscorp.init.OldSCorpModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class BusterSwordFormsTest extends ModTest {
	@Test
	void formSwingConsumesDashesStrikesAndRestoresOpstop() {
		List<ItemStack> forms = List.of(new ItemStack(OldSCorpModItems.BUSTERSWORD_1.get(), 2), new ItemStack(OldSCorpModItems.BUSTERSWORD_2.get(), 2),
				new ItemStack(OldSCorpModItems.BUSTERSWORD_3.get(), 2), new ItemStack(OldSCorpModItems.BUSTERSWORD_4.get(), 2));
		// Damage per box for each form; with two boxes, form 1 takes 16 from near and from far,
		// and form 2 takes 12.
		int[] damage = {8, 6, 7, 6};
		// Forms 2 to 4 grant these at index i - 1: Resistance at amplifier 1, Strength at 0 and
		// Speed at 0.
		List<Holder<MobEffect>> extra = List.of(MobEffects.DAMAGE_RESISTANCE, MobEffects.DAMAGE_BOOST, MobEffects.MOVEMENT_SPEED);
		int[] extraAmplifier = {1, 0, 0};
		// The player's GREEN matches the mate's, and the swing must leave the mate at 100.
		player.addEffect(new MobEffectInstance(GREEN, 6000, 0));
		for (int i = 0; i < 4; i++) {
			double lane = 10 * i;
			player.setPos(lane, 0, 0);
			player.setDeltaMovement(0, 0, 0);
			player.addEffect(new MobEffectInstance(OPSTOP, 100, 0));
			// Near sits 3.5 blocks and far 9.5 blocks along Z, with the mate between them at 6.5.
			LivingEntity near = spawn(OldSCorpModEntities.CHIP.get(), lane, 0, 3.5, 100), far = spawn(OldSCorpModEntities.WEB.get(), lane, 0, 9.5, 100);
			LivingEntity mate = spawn(OldSCorpModEntities.HAT_TRICKM.get(), lane, 0, 6.5, 100);
			mate.addEffect(new MobEffectInstance(GREEN, 600, 0));
			player.setItemInHand(InteractionHand.MAIN_HAND, forms.get(i));
			player.swing(InteractionHand.MAIN_HAND);
			// Each swing uses up one of the two items in the stack.
			assertEquals(1, forms.get(i).getCount());
			assertEquals("minecraft:block.anvil.place", level.sounds.get(level.sounds.size() - 1).sound().location().toString());
			// The sound plays at the centre of the lane's block, for example X 10.5 for form 2.
			assertEquals(lane + 0.5, level.sounds.get(level.sounds.size() - 1).x());
			BusterSwordTest.assertMotion(this, 0, 0.01, 4);
			// Two overlapping boxes each.
			assertEquals(100 - 2 * damage[i], near.getHealth(), "form " + (i + 1));
			assertEquals(100 - 2 * damage[i], far.getHealth(), "form " + (i + 1));
			assertEquals(100, mate.getHealth());
			if (i > 0) {
				MobEffectInstance granted = player.getEffect(extra.get(i - 1));
				assertEquals(300, granted.getDuration());
				assertEquals(extraAmplifier[i - 1], granted.getAmplifier());
			}
			// Particles add up across forms at 10 per swing, so there are 40 after form 4.
			assertEquals(10 * (i + 1), level.particles.stream().filter(p -> p.type() == ParticleTypes.CAMPFIRE_COSY_SMOKE).count());
			assertEquals(i + 1, vars().final_attack_bs);
			// The swing removes OPSTOP; it comes back for 1 tick on the fifth tick and is gone on
			// the sixth.
			assertFalse(player.hasEffect(OPSTOP));
			host.tick(4);
			assertFalse(player.hasEffect(OPSTOP));
			host.tick(1);
			assertEquals(1, player.getEffect(OPSTOP).getDuration());
			host.tick(1);
			assertFalse(player.hasEffect(OPSTOP));
		}
		// A swing at nothing still spends the item and counts, but grants no Resistance.
		player.removeEffect(MobEffects.DAMAGE_RESISTANCE);
		player.setPos(50, 0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, forms.get(1));
		player.swing(InteractionHand.MAIN_HAND);
		assertTrue(forms.get(1).isEmpty());
		assertFalse(player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertEquals(5, vars().final_attack_bs);
		host.tick(5);
	}

	@Test
	void busterswordfCarriesItsEffectFor500TicksThenVanishes() {
		Busterswordf1Entity f = spawn(OldSCorpModEntities.BUSTERSWORDF_1.get(), 2, 0, 2, 10);
		MobEffectInstance effect = f.getEffect(BUSTERSWORDF);
		assertEquals(500, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
		assertFalse(effect.isVisible());
		// Removing the effect from a mob that never had it ends nothing.
		ChipEntity chip = spawn(OldSCorpModEntities.CHIP.get(), 5, 0, 5, 10);
		chip.removeEffect(BUSTERSWORDF);
		// At tick 499 the entity is still present; tick 500 removes it while the chip stays.
		host.tick(499);
		assertTrue(level.getEntities().contains(f));
		host.tick(1);
		assertTrue(f.isRemoved());
		assertFalse(level.getEntities().contains(f));
		assertTrue(level.getEntities().contains(chip));
	}
}
