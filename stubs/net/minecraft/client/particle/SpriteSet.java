// Stand-in for Minecraft's SpriteSet: the sprites of a particle type; a sprite is named by a string here.
package net.minecraft.client.particle;

@FunctionalInterface
public interface SpriteSet {
	/** The sprite for a particle at this age of its lifetime. */
	String get(int age, int lifetime);
}
