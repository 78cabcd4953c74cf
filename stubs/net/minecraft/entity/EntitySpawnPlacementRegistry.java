// Stand-in.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementType> placements = new HashMap<>();

	/**
	 * Ignores heightmap and predicate; Minecraft stores them too.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			BiPredicate<EntityType<T>, IWorld> predicate) {
		placements.put(type, placement);
	}

	public enum PlacementType {
		ON_GROUND
	}
}
