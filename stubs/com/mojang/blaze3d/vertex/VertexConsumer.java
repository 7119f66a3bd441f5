// Stand-in for Mojang's VertexConsumer: the sink models draw into; here the unit drawn is a cube.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One cube, its two opposite corners already moved by the pose. */
	void cube(float x0, float y0, float z0, float x1, float y1, float z1);

	/** Recording sink of the stand-in: counts the cubes drawn into it. */
	class Counter implements VertexConsumer {
		public int cubes;
		@Override
		public void cube(float x0, float y0, float z0, float x1, float y1, float z1) { cubes++; }
	}
}
