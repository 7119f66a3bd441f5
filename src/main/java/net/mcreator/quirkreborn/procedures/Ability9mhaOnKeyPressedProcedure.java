/*
 * Runs one of two key-press abilities, chosen by the stored power string. For "Afoduplicatequirk"
 * it flips toggle_G: switching on syncs the flag and gives RADIOWAVES to every living entity in a
 * cube around x, y, z, and switching off clears the flag and removes RADIOWAVES from the caller
 * only. For "Afodecayquirk" it sets off an explosion on every call, with no toggle.
 */
package net.mcreator.quirkreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.quirkreborn.init.QuirkRebornModMobEffects;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Ability9mhaOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Afoduplicatequirk")) {
			if (!(entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_G) {
				{
					boolean _setval = true;
					entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_G = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// AABB(_center, _center) is a single point, and m_82400_(10 / 2d) grows it by
					// 5 on each side into a 10-block cube. The filter e -> true keeps every
					// entity, including the caller if it is inside. The list is sorted by m_20238_
					// distance from the center, but each entity still gets the same effect.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(QuirkRebornModMobEffects.RADIOWAVES.get(), 300, 3));
					}
				}
			} else {
				if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).toggle_G) {
					{
						boolean _setval = false;
						entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.toggle_G = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(QuirkRebornModMobEffects.RADIOWAVES.get());
				}
			}
		}
		if ((entity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power.equals("Afodecayquirk")) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
		}
	}
}
