// Stand-in for the game.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> placements = new HashMap<>();

	public static void func_209343_a(EntityType<?> type, PlacementType placementType, Heightmap.Type heightmap, Predicate<World> predicate) {
		// A second call for a type overwrites the entry here; the game throws on a duplicate
		// registration.
		placements.put(type, Arrays.asList(placementType, heightmap, predicate));
	}

	public enum PlacementType {
		ON_GROUND
	}
}
