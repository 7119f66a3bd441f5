// Stand-in for Minecraft's net.minecraft.core.Direction: the six axis directions (not the game's code).
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int stepX, stepY, stepZ;

	Direction(int x, int y, int z) {
		stepX = x;
		stepY = y;
		stepZ = z;
	}

	// The direction closest to the vector (x, y, z).
	public static Direction nearest(double x, double y, double z) {
		Direction best = NORTH;
		// A zero vector gives DOWN here, unlike Minecraft, which gives NORTH.
		double max = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = d.stepX * x + d.stepY * y + d.stepZ * z;
			if (dot > max) {
				max = dot;
				best = d;
			}
		}
		return best;
	}
}
