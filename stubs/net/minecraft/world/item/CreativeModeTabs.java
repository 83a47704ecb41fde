// Stand-in of Minecraft's class, written for this project's host (see README): the operator tab, and the rebuild
// of every tab's contents (each posting NeoForge's BuildCreativeModeTabContentsEvent on the mod buses).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("op_blocks"));

	static {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, OP_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.op")).build());
	}

	public static void tryRebuildTabContents(boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList().forEach(tab -> tab.buildContents(parameters, output -> {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			ModLoader.postModBus(new BuildCreativeModeTabContentsEvent(tab, key, parameters, output));
		}));
	}
}
