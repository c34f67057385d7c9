// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no biome data here, so listeners cannot filter by biome.
 */
public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
