// Stand-in for Minecraft's InteractionResult: outcome of a use action (not the game's code).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
