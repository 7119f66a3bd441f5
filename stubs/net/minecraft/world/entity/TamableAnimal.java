// Stand-in for Minecraft's TamableAnimal: a mob that can have an owner (not the game's code).
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Mob {
	@Nullable
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Always false here, since nothing sets the owner.
	 */
	public boolean m_21830_(LivingEntity entity) { return entity.m_20148_().equals(owner); }
}
