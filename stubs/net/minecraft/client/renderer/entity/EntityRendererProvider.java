// Stand-in of net.minecraft.client.renderer.entity.EntityRendererProvider, written for this project (old_s_corp).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet = new EntityModelSet();

		public Context() {
		}

		public EntityModelSet getModelSet() {
			return modelSet;
		}

		/**
		 * Bakes the registered layer; throws IllegalArgumentException for a location never registered.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return modelSet.bakeLayer(location);
		}
	}
}
