// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: a kind of fluid (not the game's code).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
