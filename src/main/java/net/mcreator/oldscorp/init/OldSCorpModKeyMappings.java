/*
 * Client-only key binding, R by default under the misc category. It sends one
 * BasicSystemMessage(0, 0) to the server each time the key goes from up to down. It is registered
 * on the mod bus, and its queued clicks are discarded every client tick while no screen is open.
 */
package net.mcreator.oldscorp.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.oldscorp.network.BasicSystemMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OldSCorpModKeyMappings {
	public static final KeyMapping BASIC_SYSTEM = new KeyMapping("key.old_s_corp.basic_system", InputConstants.KEY_R, "key.categories.misc") {
		// Remembers the previous state so that only a press edge sends; repeated setDown(true)
		// calls while the key is held send nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Example: press, hold, release, press sends two messages, one for each change from
			// false to true.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new BasicSystemMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BASIC_SYSTEM);
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Sending already happened in setDown, so the click count is only drained here, which
			// keeps clicks from piling up; with a screen open they are left alone.
			if (Minecraft.getInstance().screen == null) {
				BASIC_SYSTEM.consumeClick();
			}
		}
	}
}
