/*
 * Defines an AbstractArrow projectile tied to the AIRCOMPRESSEDSHOTS item that also reacts to
 * hitting a block. When a block is hit, the inherited handling runs first and then
 * AircompressedshotsProjectileHitsBlockProcedure receives the level and the hit block's integer
 * coordinates. The shoot factory creates the projectile from the shooter's position and direction,
 * sets owner, damage and knockback, and passes it to the world last.
 */
package net.mcreator.quirkreborn.entity;

import net.mcreator.quirkreborn.init.QuirkRebornModEntities;
import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.mcreator.quirkreborn.procedures.AircompressedshotsProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class AircompressedshotsEntity extends AbstractArrow implements ItemSupplier {
	public AircompressedshotsEntity(EntityType<? extends AircompressedshotsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(QuirkRebornModItems.AIRCOMPRESSEDSHOTS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(QuirkRebornModItems.AIRCOMPRESSEDSHOTS.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so the flag matches the update just run; a set flag calls
		// m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Inherited block-hit handling runs before the procedure, so the procedure acts after the
		// arrow's own reaction.
		super.m_8060_(blockHitResult);
		// The three coordinates are the integer components of m_82425_() on the hit result, for
		// example 10, 64, -3, passed with the level from m_9236_().
		AircompressedshotsProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static AircompressedshotsEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		AircompressedshotsEntity entityarrow = new AircompressedshotsEntity(QuirkRebornModEntities.AIRCOMPRESSEDSHOTS.get(), world);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// power * 2 is passed along the shooter's m_20154_() vector, so power 1 gives 2; the last
		// argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_5602_(entity);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20225_(true);
		// Added only after all setters, so the world gets a configured projectile.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
