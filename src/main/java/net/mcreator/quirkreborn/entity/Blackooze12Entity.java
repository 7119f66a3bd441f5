/*
 * Defines an AbstractArrow projectile tied to the BLACKOOZE_12 item that also reacts to hitting a
 * block. On a block hit, the inherited handling runs first and then
 * Blackooze12ProjectileHitsBlockProcedure receives the projectile's level and the hit block's
 * integer x, y and z. The static shoot factory places and aims the projectile from the shooter,
 * sets owner, damage and knockback, and passes it to the world last.
 */
package net.mcreator.quirkreborn.entity;

import net.mcreator.quirkreborn.init.QuirkRebornModEntities;
import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.mcreator.quirkreborn.procedures.Blackooze12ProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class Blackooze12Entity extends AbstractArrow implements ItemSupplier {
	public Blackooze12Entity(EntityType<? extends Blackooze12Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(QuirkRebornModItems.BLACKOOZE_12.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(QuirkRebornModItems.BLACKOOZE_12.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// super.m_8119_() runs first so this test sees the current flag; if set, m_146870_ is
		// called.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Inherited block-hit handling comes first; the procedure acts only after it.
		super.m_8060_(blockHitResult);
		// Coordinates are the integer components of m_82425_(), for example 5, 70, -12, passed
		// with the level from m_9236_().
		Blackooze12ProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static Blackooze12Entity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		Blackooze12Entity entityarrow = new Blackooze12Entity(QuirkRebornModEntities.BLACKOOZE_12.get(), world);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Uses the shooter's m_20154_() vector and power * 2, so power 1 gives 2, with a constant
		// 0 as the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_5602_(entity);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20225_(true);
		// Final step, so the world receives the projectile fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
