// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.LevelAccessor;

public class SpawnPlacements {
    public static final Map<EntityType<?>, SpawnPredicate> DATA_BY_TYPE = new HashMap<>();
    /**
     * Tests with null reason, position and random; Minecraft's version takes them as arguments.
     */
    public static boolean checkSpawnRules(EntityType<?> type, LevelAccessor level) { return !DATA_BY_TYPE.containsKey(type) || DATA_BY_TYPE.get(type).test(type, level, null, null, null); }

    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, LevelAccessor level, Object reason, Object pos, Object random);
    }
}
