/*
 * Checks two things on the host. First, player variables changed on the server reach the client
 * copy only when a sync happens, here set off by giving BSB. Second, each listed entity type takes
 * an animation request exactly once. For each type it spawns one entity, requests an animation by
 * reflection, and reads the public animationprocedure field across ticks.
 */
package net.mcreator.oldscorp;

import static net.mcreator.oldscorp.init.OldSCorpModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oldscorp.entity.TeslacoilEntity;
import net.mcreator.oldscorp.init.OldSCorpModItems;
import net.mcreator.oldscorp.init.OldSCorpModMobEffects;
import net.mcreator.oldscorp.network.OldSCorpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;

class SyncAndAnimationTest extends ModTest {
	@Test
	void playerVariablesReachTheClientWhenSynced() {
		// copy is kept and read after each step, so the sync must update this same object.
		OldSCorpModVariables.PlayerVariables copy = host.client.player.getData(OldSCorpModVariables.PLAYER_VARIABLES);
		vars().bs_mana = 7;
		vars().bet_2 = new ItemStack(OldSCorpModItems.MONEYCHIP.get(), 3);
		// Five ticks pass without a sync, so the client still holds the defaults.
		host.tick(5);
		assertEquals(0, copy.bs_mana);
		assertTrue(copy.bet_2.isEmpty());
		player.addEffect(new MobEffectInstance(OldSCorpModMobEffects.BSB, 1, 0));
		assertEquals(7, copy.bs_mana);
		assertEquals(0, copy.bs_gado);
		assertTrue(copy.bet_2.is(OldSCorpModItems.MONEYCHIP.get()) && copy.bet_2.getCount() == 3);
		host.tick(1);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OldSCorpModItems.BUSTERSWORD.get()));
		player.addEffect(new MobEffectInstance(OldSCorpModMobEffects.BSB, 1, 0));
		// bs_gado stays 0 when BSB is given with nothing held, and becomes 1 with a bustersword in
		// the main hand.
		assertEquals(1, copy.bs_gado);
	}

	@Test
	void animationRequestsAreTakenOnce() throws ReflectiveOperationException {
		for (EntityType<?> type : List.of(BUSTERSWORDF_1.get(), BUSTERSWORDF_2.get(), BUSTERSWORDF_3.get(), BUSTERSWORDF_4.get(), BUSTERSWORDFINAL.get(), TESLACOIL.get(),
				GEARGENERATOR.get(), BUFFER.get(), THUNDERMINE.get())) {
			Entity mob = type.spawn(level, BlockPos.containing(20, 0, 20), MobSpawnType.COMMAND);
			// getField finds only public fields, so every listed class needs a public
			// animationprocedure.
			Field played = mob.getClass().getField("animationprocedure");
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "spin");
			// The request is not applied at once: the field still reads empty until a tick.
			assertEquals("empty", played.get(mob));
			host.tick(1);
			assertEquals("spin", played.get(mob), type.toString());
			played.set(mob, "empty");
			host.tick(1);
			// After the taken request is cleared, a tick leaves the field empty, except for
			// TeslacoilEntity, which reads idel.
			assertEquals(mob instanceof TeslacoilEntity ? "idel" : "empty", played.get(mob), type.toString());
		}
	}
}
