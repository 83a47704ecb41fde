/*
 * Renders one HUD frame at a time on the host's client and compares the set of drawn images and
 * texts, each tagged with its x position, to an expected set. The hold and give helpers apply each
 * item and effect to both the server player and the client player. The tests cover the gear panel
 * for an off-hand factory, the weapon readouts driven by synced player variables, and the parry
 * and predator effect images.
 */
package net.mcreator.oldscorp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.oldscorp.init.OldSCorpModItems;
import net.mcreator.oldscorp.init.OldSCorpModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

class OverlayTest extends ModTest {
	/** The client knows what its player holds and which effects it has: both copies get them. */
	private void hold(InteractionHand hand, ItemLike item) {
		player.setItemInHand(hand, new ItemStack(item));
		host.client.player.setItemInHand(hand, new ItemStack(item));
	}

	private void give(Holder<MobEffect> effect, int duration, int amplifier) {
		player.addEffect(new MobEffectInstance(effect, duration, amplifier));
		host.client.player.addEffect(new MobEffectInstance(effect, duration, amplifier));
	}

	/** One frame: "texture@x" of each image and "'text'@x" of each text. */
	private void frame(String... expected) {
		// A set ignores order and duplicates, so two identical draws at the same x count once.
		Set<String> drawn = new HashSet<>();
		var graphics = host.renderFrame();
		// Strips the textures/screens/ folder and the .png suffix, so textures/screens/gear.png
		// drawn at x 13 becomes gear@13.
		graphics.blits.forEach(b -> drawn.add(b.texture().getPath().replaceAll("textures/screens/|\\.png", "") + "@" + b.x()));
		graphics.texts.forEach(t -> drawn.add("'" + t.text() + "'@" + t.x()));
		// Set.of throws IllegalArgumentException on a duplicate, so every expected entry must be
		// distinct.
		assertEquals(Set.of(expected), drawn);
	}

	@Test
	void gearPanelShowsTheMachineByNaniokuAndFactoryTimeLeft() {
		// With nothing held, opdashh at x 90 is the only thing drawn.
		frame("opdashh@90");
		hold(InteractionHand.OFF_HAND, OldSCorpModItems.DEFENSED_FACTORY.get());
		String[] panel = {"hhaa@10", "gear@13", "haieki_@34", "haieki_@15", "haieki_@53", "opdashh@90"};
		frame(with(panel, "tesla@57", "'0'@22"));
		give(OldSCorpModMobEffects.FACTORYTIME, 250, 0);
		frame(with(panel, "tesla@57", "'12'@22"));
		give(OldSCorpModMobEffects.NANIOKU, 100, 1);
		// NANIOKU at amplifier 1 replaces tesla@57 with generator@38, and at amplifier 2 with
		// buffer@19. The rest of the panel and the 12 stay the same.
		frame(with(panel, "generator@38", "'12'@22"));
		give(OldSCorpModMobEffects.NANIOKU, 100, 2);
		frame(with(panel, "buffer@19", "'12'@22"));
	}

	/**
	 * Merges the shared panel with the extra entries. Set.of rejects duplicates, so panel and more
	 * must each hold distinct strings.
	 */
	private static String[] with(String[] panel, String... more) {
		Set<String> all = new HashSet<>(Set.of(panel));
		all.addAll(Set.of(more));
		return all.toArray(String[]::new);
	}

	@Test
	void heldWeaponsShowTheSyncedVariables() {
		vars().bs_mana = 3;
		vars().final_attack_bs = 2;
		vars().sg_ammo = 7.5;
		vars().bone = 1;
		// The values are set on the server copy and reach the client only through this sync.
		vars().syncPlayerVariables(player);
		hold(InteractionHand.OFF_HAND, OldSCorpModItems.BUSTERSWORD.get());
		// A bustersword in the off hand alone draws no readout.
		frame("opdashh@90");
		hold(InteractionHand.MAIN_HAND, OldSCorpModItems.BUSTERSWORD.get());
		// A bs_mana of 3 draws three bsmana images, 6 apart starting at x 10, with the text 3 at
		// 10 and final_attack_bs 2 at 40.
		frame("bsmana@10", "bsmana@16", "bsmana@22", "'3'@10", "'2'@40", "opdashh@90");
		hold(InteractionHand.MAIN_HAND, OldSCorpModItems.SWORDGUN.get());
		hold(InteractionHand.OFF_HAND, OldSCorpModItems.BONEDAGGER.get());
		frame("'7.5'@10", "bonee@10", "bonekannri@30", "opdashh@90");
		give(OldSCorpModMobEffects.BONEDAGGERMC, 100, 0);
		hold(InteractionHand.MAIN_HAND, OldSCorpModItems.BONEDAGGERMM.get());
		// With BONEDAGGERMC active and BONEDAGGERMM in the main hand, only bonee stays. Held in
		// the off hand alone, it draws nothing.
		frame("bonee@10", "opdashh@90");
		hold(InteractionHand.MAIN_HAND, Items.AIR);
		hold(InteractionHand.OFF_HAND, OldSCorpModItems.BONEDAGGERMM.get());
		frame("opdashh@90");
	}

	@Test
	void parryAndPredatorEffectsShowTheirImages() {
		give(OldSCorpModMobEffects.PARRRY, 100, 0);
		frame("parryover@10", "opdashh@90");
		give(OldSCorpModMobEffects.REPARRYENDATTACK, 100, 0);
		give(OldSCorpModMobEffects.SEPARRYENDATTACK, 100, 0);
		frame("parryover@10", "repaea@10", "sepaea@10", "opdashh@90");
		// Slot 9 is the first slot after the hotbar. The item is set on the client copy only.
		host.client.player.getInventory().setItem(9, new ItemStack(OldSCorpModItems.FOLLOWYOURINSTINCTS.get()));
		host.client.player.removeEffect(OldSCorpModMobEffects.PARRRY);
		give(OldSCorpModMobEffects.PREDATOREYES, 100, 0);
		give(OldSCorpModMobEffects.OP_DASHCOOL, 100, 0);
		// OP_DASHCOOL hides opdashh, and removing PARRRY from the client hides parryover.
		frame("pre@50", "preover@70", "repaea@10", "sepaea@10");
		give(OldSCorpModMobEffects.PREDATOREYESNC, 100, 0);
		// Adding PREDATOREYESNC hides pre@50, while preover stays.
		frame("preover@70", "repaea@10", "sepaea@10");
	}
}
