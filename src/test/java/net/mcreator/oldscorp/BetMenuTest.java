/*
 * Drives the BETTET menu through a test host that holds both a server and a client copy of the
 * player. Each test opens the menu by using a GHOSTSTASTE item. The first test checks that chips
 * placed in the four slots reach the bet_1 to bet_4 variables on both sides and are drawn, that
 * the Bet button hides and shows, and what pressing it leaves behind; the second checks that empty
 * slots wipe an earlier bet.
 */
package net.mcreator.oldscorp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oldscorp.client.gui.BETTETScreen;
import net.mcreator.oldscorp.init.OldSCorpModItems;
import net.mcreator.oldscorp.network.OldSCorpModVariables;
import net.mcreator.oldscorp.network.OldSCorpModVariables.PlayerVariables;
import net.mcreator.oldscorp.world.inventory.BETTETMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class BetMenuTest extends ModTest {
	/** The client knows what its player holds: both copies get it. */
	private void hold(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		host.client.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/**
	 * Using the held item must open both the BETTETScreen on the client and the BETTETMenu on the
	 * server player.
	 */
	private BETTETMenu open() {
		hold(OldSCorpModItems.GHOSTSTASTE.get());
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BETTETScreen.class, host.client.screen);
		return assertInstanceOf(BETTETMenu.class, player.containerMenu);
	}

	private Button bet() {
		// Takes the first Button among the screen's renderables as Bet; orElseThrow fails the test
		// if there is none.
		return (Button) host.client.screen.renderables().stream().filter(Button.class::isInstance).findFirst().orElseThrow();
	}

	private boolean betShown() {
		// Counts the button as shown when the rendered frame contains a text equal to its label.
		return host.renderFrame().texts.stream().anyMatch(t -> t.text().equals(bet().getMessage().getString()));
	}

	private static List<Item> bets(PlayerVariables v) {
		return List.of(v.bet_1.getItem(), v.bet_2.getItem(), v.bet_3.getItem(), v.bet_4.getItem());
	}

	/** The Bet button: bets taken, menu closed on both sides, old_s_corp:beta granted. */
	private void pressBet(List<Item> expected) {
		bet().onPress();
		assertEquals(expected, bets(vars()));
		assertEquals(expected, bets(host.client.player.getData(OldSCorpModVariables.PLAYER_VARIABLES)));
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(host.client.screen);
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("old_s_corp:beta"))).isDone());
	}

	@Test
	void chipsInTheSlotsAreBetAndShownAndTheBetButtonTakesThem() {
		BETTETMenu menu = open();
		List<Item> chips = List.of(OldSCorpModItems.CURSECHIP.get(), OldSCorpModItems.MONEYCHIP.get(), OldSCorpModItems.POISONCHIP.get(), OldSCorpModItems.MONEYCHIP.get());
		// Slot.set calls setChanged, which reaches slotChanged and the BETTE procedure for that
		// index.
		for (int i = 0; i < 4; i++)
			menu.get().get(i).set(new ItemStack(chips.get(i)));
		// The test requires the variables to stay empty until a tick has passed.
		assertTrue(vars().bet_1.isEmpty());
		host.tick(1);
		assertEquals(chips, bets(vars()));
		assertEquals(chips, bets(host.client.player.getData(OldSCorpModVariables.PLAYER_VARIABLES)));
		// Chip textures drawn at y 72 sit 27 pixels apart, from x 150 to 231, in slot order.
		assertEquals(List.of("cursechip@150", "moneychip@177", "poisonchip@204", "moneychip@231"), host.renderFrame().blits.stream()
				.filter(b -> b.texture().getPath().endsWith("chip.png") && b.y() == 72).map(b -> b.texture().getPath().replaceAll("textures/screens/|\\.png", "") + "@" + b.x()).toList());

		assertTrue(betShown());
		// Holding nothing hides the button; setting black_jack to 1 and syncing it shows the
		// button again without the item.
		hold(Items.AIR);
		host.tick(1);
		assertFalse(betShown());
		vars().black_jack = 1;
		vars().syncPlayerVariables(player);
		host.tick(1);
		assertTrue(betShown());
		pressBet(chips);
		// The poison chip is back in the inventory because closing the menu returns the slot
		// stacks.
		assertTrue(player.getInventory().contains(new ItemStack(OldSCorpModItems.POISONCHIP.get())));
	}

	@Test
	void betWithEmptySlotsClearsTheLastBet() {
		// A stale bet from earlier must be wiped, so the empty slots record four air items.
		vars().bet_1 = new ItemStack(OldSCorpModItems.MONEYCHIP.get());
		vars().syncPlayerVariables(player);
		open();
		pressBet(List.of(Items.AIR, Items.AIR, Items.AIR, Items.AIR));
	}
}
