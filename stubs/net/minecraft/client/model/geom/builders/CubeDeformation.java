// Stand-in of net.minecraft.client.model.geom.builders.CubeDeformation, written for this project (old_s_corp).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
