// Stand-in of com.mojang.blaze3d.vertex.PoseStack, written for this project (old_s_corp): a stack of
// translations and scales only, no matrices; nothing is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new float[]{0, 0, 0, 1, 1, 1});
	}

	public void pushPose() {
		poses.addLast(poses.getLast().clone());
	}

	public void popPose() {
		poses.removeLast();
	}

	public void translate(double x, double y, double z) {
		translate((float) x, (float) y, (float) z);
	}

	public void translate(float x, float y, float z) {
		float[] pose = poses.getLast();
		pose[0] += x * pose[3];
		pose[1] += y * pose[4];
		pose[2] += z * pose[5];
	}

	public void scale(float x, float y, float z) {
		float[] pose = poses.getLast();
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}

	/**
	 * True when only the first pose is left, i.e. every push had its pop.
	 */
	public boolean clear() {
		return poses.size() == 1;
	}
}
