// Stand-in of com.mojang.blaze3d.vertex.VertexConsumer, written for this project (old_s_corp): nothing is
// drawn, so it has no members.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
