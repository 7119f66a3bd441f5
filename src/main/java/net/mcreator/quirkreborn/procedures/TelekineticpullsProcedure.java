/*
 * On a right-click of an entity, throws the target along the line from the clicking player through
 * the target. This happens only when the player's power is Afoduplicatequirk and their
 * Telekineticpull flag is false.
 */
package net.mcreator.quirkreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.quirkreborn.network.QuirkRebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TelekineticpullsProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once per hand. Comparing against the used-item hand lets the
		// player's action run once, not twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((((sourceentity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).power).equals("Afoduplicatequirk"))
				&& !((sourceentity.getCapability(QuirkRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirkRebornModVariables.PlayerVariables())).Telekineticpull)) {
			// The new velocity is the target's position minus the player's, so the speed grows
			// with distance. For example, a player at x = 0 and a target at x = 3 gives the target
			// an x speed of 3, away from the player.
			entity.m_20256_(new Vec3(1 * (entity.m_20185_() - sourceentity.m_20185_()), 1 * (entity.m_20186_() - sourceentity.m_20186_()), 1 * (entity.m_20189_() - sourceentity.m_20189_())));
		}
	}
}
