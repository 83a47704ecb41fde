// The start of this project's stand-in host (see README): loads the mod, runs 40 ticks of a level with one player
// and its client, and prints what the mod registered.
package net.neoforged.fml.loading;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

public class Launcher {
	public static void main(String[] args) {
		StandInHost host = StandInHost.start();
		host.tick(40);
		for (String modId : ModLoader.modIds()) {
			System.out.println("Loaded " + modId + "; after " + host.server.getTickCount() + " ticks it has registered:");
			print("items", BuiltInRegistries.ITEM, modId);
			print("mob effects", BuiltInRegistries.MOB_EFFECT, modId);
			print("entity types", BuiltInRegistries.ENTITY_TYPE, modId);
			print("sounds", BuiltInRegistries.SOUND_EVENT, modId);
			print("menus", BuiltInRegistries.MENU, modId);
			print("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB, modId);
		}
	}

	private static void print(String what, Registry<?> registry, String modId) {
		System.out.println("  " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + what);
	}
}
