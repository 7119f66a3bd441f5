// Stand-in for Minecraft's MobCategory: the spawn category of an entity type (not the game's code).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
