// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid: a fluid that spreads (no spreading here; not the game's code).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
