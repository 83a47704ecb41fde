// Stand-in of net.minecraft.client.model.geom.EntityModelSet, written for this project (old_s_corp): the
// layer definitions registered on the client (EntityRenderersEvent.RegisterLayerDefinitions) and their
// baking.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		LAYERS.put(location, definition);
	}

	/**
	 * Every registered location, in registration order.
	 */
	public static Set<ModelLayerLocation> layers() {
		return Collections.unmodifiableSet(LAYERS.keySet());
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
