// Stand-in of net.minecraft.client.renderer.texture.OverlayTexture, written for this project (old_s_corp).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * The packed overlay coordinates (u 0, v 10) of "no hurt or white flash".
	 */
	public static final int NO_OVERLAY = 10 << 16;
}
