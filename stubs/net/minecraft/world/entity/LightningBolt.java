// Stand-in for Minecraft's LightningBolt: a short-lived bolt; unless visual only, it sets the living entities it strikes on fire (not the game's code).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
	public boolean isVisualOnly() { return visualOnly; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (tickCount == 1 && !visualOnly && !m_9236_().f_46443_)
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(3), e -> e.m_6084_()))
				e.m_20254_(8);
		if (--life < 0)
			m_146870_();
	}

	@Override
	protected void travel() {
	}
}
