// Stand-in of FML's loader, written for this project's host (see README): finds the @Mod classes on the class
// path, constructs each with its own mod bus, registers their @EventBusSubscriber classes (client and server
// both, one process), fires the registries in order and posts the set-up events the mod listens to.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final List<String> MOD_IDS = new ArrayList<>();
	public static java.util.Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		bootstrap();
		// Mods are found by the Mod annotation on classes in file directories of the class path,
		// unlike FML, which starts from each mod file's metadata.
		List<Class<?>> classes = scanClassPath();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			IEventBus modBus = BusBuilder.builder().build();
			MOD_BUSES.add(modBus);
			MOD_IDS.add(mod.value());
			try {
				// Only a constructor taking just the mod bus is tried, unlike FML, which also
				// accepts parameters such as the mod container and the distribution.
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
			}
			String modPackage = modClass.getPackageName() + ".";
			for (Class<?> subscriber : classes) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				// Subscribers are picked by package prefix and registered whatever sides the
				// annotation lists, unlike FML, which goes by the annotation's mod id and skips
				// those meant for the other distribution.
				if (annotation != null && subscriber.getName().startsWith(modPackage))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.ATTRIBUTE, NeoForgeRegistries.ATTACHMENT_TYPES,
				BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			postModBus(new RegisterEvent(registry));
		postModBus(new EntityAttributeCreationEvent());
		postModBus(new FMLCommonSetupEvent());
		postModBus(new RegisterPayloadHandlersEvent());
		postModBus(new EntityRenderersEvent.RegisterLayerDefinitions());
		postModBus(new EntityRenderersEvent.RegisterRenderers());
		entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		postModBus(new RegisterMenuScreensEvent());
		postModBus(new RegisterKeyMappingsEvent());
	}

	public static List<String> modIds() {
		return MOD_IDS;
	}

	public static void postModBus(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static void bootstrap() {
		for (String name : List.of("net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.effect.MobEffects", "net.minecraft.sounds.SoundEvents",
				"net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.item.CreativeModeTabs"))
			try {
				Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}

	private static List<Class<?>> scanClassPath() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (java.net.URL url : java.util.Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
