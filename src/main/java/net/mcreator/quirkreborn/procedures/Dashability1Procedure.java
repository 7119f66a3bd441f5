/*
 * Adds a dash to an entity's velocity: three quarters of its look vector on x and z, plus 0.25 and
 * an eighth of look y upward. From rest, a level look along +x gives (0.75, 0.25, 0).
 */
package net.mcreator.quirkreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Dashability1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (3 / 4d) * entity.m_20154_().f_82479_), (entity.m_20184_().m_7098_() + 0.25 + (0.125d) * entity.m_20154_().f_82480_),
				(entity.m_20184_().m_7094_() + (3 / 4d) * entity.m_20154_().f_82481_)));
	}
}
