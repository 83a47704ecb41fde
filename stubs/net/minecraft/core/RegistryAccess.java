// Stand-in of Minecraft's class, written for this project's host (see README): built-in registries, and the data-driven
// ones (damage types, enchantments) read from data/<namespace>/<kind>/<path>.json on the class path.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<String, Holder.Reference<?>> data = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		// Data-driven entries load on first lookup and are then cached by key.
		return key -> {
			if (!key.registryName().equals(registryKey.location()))
				throw new IllegalArgumentException(key + " is not in " + registryKey.location());
			Registry<?> builtIn = BuiltInRegistries.byKey(registryKey.location());
			if (builtIn != null)
				return ((Registry<T>) builtIn).getHolderOrThrow(key);
			return (Holder.Reference<T>) data.computeIfAbsent(key.toString(),
					k -> new Holder.Reference<>((ResourceKey<Object>) (ResourceKey<?>) key, load(registryKey, key)));
		};
	}

	private static Object load(ResourceKey<?> registryKey, ResourceKey<?> key) {
		ResourceLocation id = key.location();
		if (registryKey.equals(Registries.DAMAGE_TYPE) && DamageTypes.VANILLA.contains(id))
			return new DamageType(id.getPath());
		String file = "data/" + id.getNamespace() + "/" + registryKey.location().getPath() + "/" + id.getPath() + ".json";
		var in = RegistryAccess.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing element " + key);
		var json = com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject();
		if (registryKey.equals(Registries.DAMAGE_TYPE))
			return new DamageType(json.get("message_id").getAsString());
		// The JSON is parsed but only the id is kept, unlike Minecraft, which decodes the whole
		// enchantment definition.
		return new Enchantment(id);
	}
}
