/*
 * Presses BASIC_SYSTEM through the host and checks which marker effect the server player then has.
 * A held redeye gives RAR but not SSR. A hat trick on cooldown gives no HTB. A diamond sword gives
 * SSR only once a shield is in the off hand.
 */
package net.mcreator.oldscorp;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oldscorp.init.OldSCorpModItems;
import net.mcreator.oldscorp.init.OldSCorpModKeyMappings;
import net.mcreator.oldscorp.init.OldSCorpModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class SkillKeyTest extends ModTest {
	@Test
	void keyPressGivesTheHeldWeaponsMarkerUnlessOnCooldown() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OldSCorpModItems.REDEYE.get()));
		host.pressKey(OldSCorpModKeyMappings.BASIC_SYSTEM);
		assertTrue(player.hasEffect(OldSCorpModMobEffects.RAR));
		assertFalse(player.hasEffect(OldSCorpModMobEffects.SSR));

		// The cooldown is set on the item before it is held, so the press must see it and give no
		// HTB.
		player.getCooldowns().addCooldown(OldSCorpModItems.HAT_TRICK.get(), 20);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OldSCorpModItems.HAT_TRICK.get()));
		host.pressKey(OldSCorpModKeyMappings.BASIC_SYSTEM);
		assertFalse(player.hasEffect(OldSCorpModMobEffects.HTB));

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.DIAMOND_SWORD));
		host.pressKey(OldSCorpModKeyMappings.BASIC_SYSTEM);
		// A sword alone, without the shield, does not give SSR.
		assertFalse(player.hasEffect(OldSCorpModMobEffects.SSR));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.SHIELD));
		host.pressKey(OldSCorpModKeyMappings.BASIC_SYSTEM);
		assertTrue(player.hasEffect(OldSCorpModMobEffects.SSR));
	}
}
