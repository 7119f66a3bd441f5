/*
 * Places amount particles at even angles around an ellipse centred at x + 0.5, z + 0.5, with
 * radius dx along x and dz along z, each particle ending in 0, 0.05, 0.
 */
package net.mcreator.quirkreborn.procedures;

import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Sonicrepulse1OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double i = 0;
		double dz = 0;
		double amount = 0;
		i = 0;
		amount = 8;
		dx = 1;
		dz = 1;
		for (int index0 = 0; index0 < (int) amount; index0++) {
			// Here i mirrors index0 as a double. With amount 8 and dx = dz = 1, i = 2 gives angle
			// π/2, which places the particle at x + 0.5, z + 1.5.
			world.m_7106_(QuirkRebornModParticleTypes.AIRCANNONCOMPRESSED_1.get(), x + 0.5 + Math.cos(2 * Math.PI / amount * i) * dx, y,
					z + 0.5 + Math.sin(2 * Math.PI / amount * i) * dz, 0, 0.05, 0);
			i = i + 1;
		}
	}
}
