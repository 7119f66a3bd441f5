// Stand-in for Minecraft's net.minecraft.world.phys.Vec2: an immutable float pair (not the game's code).
package net.minecraft.world.phys;

public class Vec2 {
	public final float x, y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
