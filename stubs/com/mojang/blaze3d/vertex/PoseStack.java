// Stand-in for Mojang's PoseStack: a stack of affine transforms (3x4 matrices).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	/**
	 * Only one position matrix is kept; Minecraft's PoseStack also carries a normal matrix that
	 * its scale and rotations update.
	 */
	private float[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};

	public void m_85836_() { stack.push(m.clone()); }
	public void m_85849_() { m = stack.pop(); }
	public void translate(double x, double y, double z) {
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * (float) x + m[r * 4 + 1] * (float) y + m[r * 4 + 2] * (float) z;
	}
	public void scale(float x, float y, float z) {
		for (int r = 0; r < 3; r++) { m[r * 4] *= x; m[r * 4 + 1] *= y; m[r * 4 + 2] *= z; }
	}
	/** Rotates about axis 0 (x), 1 (y) or 2 (z) by radians. */
	public void rotate(int axis, float rad) {
		if (rad == 0) return;
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		float c = (float) Math.cos(rad), s = (float) Math.sin(rad);
		for (int r = 0; r < 3; r++) {
			float ma = m[r * 4 + a], mb = m[r * 4 + b];
			m[r * 4 + a] = ma * c + mb * s;
			m[r * 4 + b] = mb * c - ma * s;
		}
	}
	/** The point moved by the current transform. */
	public float[] apply(float x, float y, float z) {
		float[] o = new float[3];
		for (int r = 0; r < 3; r++) o[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return o;
	}
}
