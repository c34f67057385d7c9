// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<?> type, AttributeModifierMap map) {
		// Overwrites silently here; Forge throws on a duplicate entry.
		type.attributes = map;
	}
}
