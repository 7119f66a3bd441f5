// Stand-in for Minecraft's Mob: a living entity of the world's creatures (no AI here) (not the game's code).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** The living attributes plus attack damage, at their defaults. */
	public static AttributeSupplier.Builder m_21552_() {
		// Adds attack damage, where Minecraft's version adds follow range 16 and attack knockback
		// instead.
		return AttributeSupplier.living().m_22268_(Attributes.f_22281_, Attributes.f_22281_.getDefaultValue());
	}
}
