/*
 * Calls m_20254_(10) on any non-null entity each time it runs.
 */
package net.mcreator.quirkreborn.procedures;

import net.minecraft.world.entity.Entity;

public class FireOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
