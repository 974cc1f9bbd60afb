// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public final class BiomeModifications {
	public static final List<Spawn> SPAWNS = new ArrayList<>();
	public static void addSpawn(Predicate<class_5321> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		// Only records the call; no biome gains the spawn.
		SPAWNS.add(new Spawn(biomes, group, type, weight, minGroupSize, maxGroupSize));
	}
	public record Spawn(Predicate<class_5321> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
}
