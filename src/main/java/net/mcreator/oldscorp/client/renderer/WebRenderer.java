/*
 * Renderer for WebEntity that only names a texture; since render is not overridden, the base
 * EntityRenderer draws no model for it, at most a name tag.
 */
package net.mcreator.oldscorp.client.renderer;

import net.mcreator.oldscorp.entity.WebEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WebRenderer extends EntityRenderer<WebEntity> {
	public WebRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(WebEntity entity) {
		return ResourceLocation.parse("old_s_corp:textures/entities/web.png");
	}
}
