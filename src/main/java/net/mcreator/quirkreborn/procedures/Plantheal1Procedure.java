/*
 * Toggles the caster's toggle_X flag in the player-variables capability, and only when power is
 * exactly "Plantquirk". On the call that turns the flag on, it applies the f_19605_ effect to
 * nearby players and monsters and spawns particles at x, y, z. The next call only turns the flag
 * off, so healing happens on every second call: the first heals, the second resets, the third
 * heals again.
 */
package net.mcreator.quirkreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.quirkreborn.init.QuirkRebornModParticleTypes;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Plantheal1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, orElse supplies a fresh default PlayerVariables for
		// these reads, and the ifPresent writes below then change nothing.
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Plantquirk")) {
			if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X == false) {
				{
					// The flag is set before the area scan, so the next call takes the else branch
					// even when no entity is found.
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The predicate accepts every entity in the box from m_82400_(5) around the
					// centre, and the list is sorted ascending by m_20275_ to x, y, z; the order
					// only decides which target is handled first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						// && binds tighter than ||, so this reads Player || (Mob && Monster): any
						// Player passes, but a Mob passes only if it is also a Monster.
						if (entityiterator instanceof Player || entityiterator instanceof Mob && entityiterator instanceof Monster) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
							// Particles appear at x, y, z rather than at the target, once per
							// accepted entity, so three matches give three bursts of 10 at the
							// same spot.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(QuirkRebornModParticleTypes.HEALINGPARTICLES.get(), x, y, z, 10, 3, 3, 3, 1);
						}
					}
				}
			} else if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_X == true) {
				{
					boolean _setval = false;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
