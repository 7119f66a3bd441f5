/*
 * Defines a plain Mob with no behaviour of its own; createAttributes starts from Mob.m_21552_()
 * and sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to 3.
 */
package net.mcreator.quirkreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BlackholeEntity extends Mob {
	public BlackholeEntity(EntityType<BlackholeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
