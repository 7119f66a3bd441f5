// Stand-in for Forge's EntityAttributeCreationEvent: mods give their living entity types their attribute sets (not Forge's code).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Forge throws for a type that already has attributes; this stub has no such check.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
		AttributeSupplier.put(type, map);
	}
}
