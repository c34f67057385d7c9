// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/**
	 * Forge adds repeat rarities together and rejects non-positive ones; this stub replaces the
	 * stored value.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) {
		dungeonMobs.put(type, rarity);
	}
}
