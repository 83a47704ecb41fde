// Stand-in of net.minecraft.client.renderer.MultiBufferSource, written for this project (old_s_corp).
// A caller can pass a lambda that records the render types asked for.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
