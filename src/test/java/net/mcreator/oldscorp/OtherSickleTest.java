/*
 * Checks how hits with the sickle in the main hand act on its cooldown and on the player's
 * effects, using a spawned chip as the target. An ordinary hit changes nothing. During a running
 * cooldown a hit restarts the cooldown, unless TOSM is active or the item has the stepsofdeath
 * enchantment. With LIFEBRING and ASSASSINATION both active, a hit heals the player and grants
 * absorption, then removes both effects and the target's blindness.
 */
package net.mcreator.oldscorp;

import static net.mcreator.oldscorp.init.OldSCorpModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.oldscorp.init.OldSCorpModEntities;
import net.mcreator.oldscorp.init.OldSCorpModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

class OtherSickleTest extends ModTest {
	@Test
	void sickleHits() {
		Item sickle = OldSCorpModItems.THE_OTHER_SICKLE.get();
		ItemCooldowns cooldowns = player.getCooldowns();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(sickle));
		player.setHealth(10);
		LivingEntity victim = spawn(OldSCorpModEntities.CHIP.get(), 1, 0, 0, 30);
		// Blindness lasting 400 ticks outlasts the 195 ticks the loop runs, so its loss at the end
		// can only come from the last hit.
		victim.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 400, 0));
		// off cooldown and without LIFEBRING or ASSASSINATION a hit changes nothing
		player.attack(victim);
		assertFalse(cooldowns.isOnCooldown(sickle));
		assertEquals(10, player.getHealth());
		assertFalse(player.hasEffect(MobEffects.ABSORPTION));
		assertTrue(victim.hasEffect(MobEffects.BLINDNESS));

		// half of 100 ticks left: plain hit restarts it at 30 (half gone 15 ticks later); TOSM or stepsofdeath keep it
		float[] left = new float[3];
		for (int i = 0; i < 3; i++) {
			if (i == 1)
				player.addEffect(new MobEffectInstance(TOSM, 1000, 0));
			if (i == 2) {
				player.removeEffect(TOSM);
				// The enchantment is looked up by key in the level's enchantment registry. TOSM is
				// removed first, so only the enchantment can keep the cooldown on this pass.
				player.getMainHandItem().enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("old_s_corp:stepsofdeath"))), 1);
			}
			cooldowns.addCooldown(sickle, 100);
			host.tick(50);
			player.attack(victim);
			host.tick(15);
			// With partial tick 0, this gives the fraction of the cooldown still left.
			left[i] = cooldowns.getCooldownPercent(sickle, 0);
		}
		// A kept cooldown reads 0.35 because 65 of its 100 ticks have passed by the time it is
		// read.
		assertArrayEquals(new float[] {0.5f, 0.35f, 0.35f}, left, 1e-4f);

		player.addEffect(new MobEffectInstance(LIFEBRING, 100, 0));
		player.addEffect(new MobEffectInstance(ASSASSINATION, 100, 0));
		player.attack(victim);
		// Health going from 10 to 14 shows that the hit healed 4.
		assertEquals(14, player.getHealth());
		assertEquals(100, player.getEffect(MobEffects.ABSORPTION).getDuration());
		assertFalse(player.hasEffect(LIFEBRING) || player.hasEffect(ASSASSINATION) || victim.hasEffect(MobEffects.BLINDNESS));
	}
}
