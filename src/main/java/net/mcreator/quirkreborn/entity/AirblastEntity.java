/*
 * Defines an AbstractArrow projectile that reports the AIRBLAST item from both item overrides. The
 * shoot factory builds it from the AIRBLAST entity type, sets its start point and heading from the
 * shooter, stores owner, damage and knockback, and adds it to the world as the final step.
 */
package net.mcreator.quirkreborn.entity;

import net.mcreator.quirkreborn.init.QuirkRebornModEntities;
import net.mcreator.quirkreborn.init.QuirkRebornModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AirblastEntity extends AbstractArrow implements ItemSupplier {
	public AirblastEntity(EntityType<? extends AirblastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(QuirkRebornModItems.AIRBLAST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(QuirkRebornModItems.AIRBLAST.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super.m_8119_() so the inherited update has already set or cleared the
		// flag; when set, m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AirblastEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		AirblastEntity entityarrow = new AirblastEntity(QuirkRebornModEntities.AIRBLAST.get(), world);
		// Spawns at the shooter's x and z and 0.1 below its m_20188_() value.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Aims along the shooter's m_20154_() vector with power * 2, so power 1 passes 2, and a
		// constant 0 last.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_5602_(entity);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20225_(true);
		// Last step, so the world receives the projectile with all values set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
