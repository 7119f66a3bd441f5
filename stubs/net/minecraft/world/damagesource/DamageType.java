// Stand-in for Minecraft's DamageType: a kind of damage, named by its message id (not the game's code).
package net.minecraft.world.damagesource;

/**
 * Only the message id is kept; Minecraft's record also carries scaling, exhaustion, effects and
 * the death message type.
 */
public record DamageType(String f_268677_) {
}
