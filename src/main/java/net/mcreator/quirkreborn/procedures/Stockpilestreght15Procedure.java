/*
 * Makes a Bruiserquirk attacker's hit land again six more times over a stretch of time. Forge
 * calls onEntityAttacked on every LivingAttackEvent. It passes the attacked entity and the
 * attacker taken from the damage source into execute, which schedules the extra damage.
 */
package net.mcreator.quirkreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static listener on the Forge event bus, so no instance is needed.
 */
@Mod.EventBusSubscriber
public class Stockpilestreght15Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The source may have no attacker, for example environmental damage. That null attacker is
		// handled by execute's early return.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This overload lets other procedures trigger the same sequence without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The event is only passed through and never cancelled, so the original attack still happens
	 * as normal.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only an attacker whose power is Bruiserquirk and whose stockpilestrenght flag is false
		// starts the delayed hits.
		if ((((sourceentity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power).equals("Bruiserquirk"))
				&& !((sourceentity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).stockpilestrenght)) {
			// The six delays of 20, 60, 150, 250, 300 and 400 deal 8, 11, 14, 18, 20 and 25
			// damage, 96 in total. Every qualifying attack queues a full set, so two quick hits
			// stack twelve pending hurts on one target.
			QuirkRebornMod.queueServerWork(20, () -> {
				// The damage source is rebuilt when each task runs, by looking up a DamageTypes
				// entry in the level's damage type registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
			});
			QuirkRebornMod.queueServerWork(60, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 11);
			});
			QuirkRebornMod.queueServerWork(150, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 14);
			});
			QuirkRebornMod.queueServerWork(250, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 18);
			});
			QuirkRebornMod.queueServerWork(300, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
			});
			QuirkRebornMod.queueServerWork(400, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
			});
		}
	}
}
