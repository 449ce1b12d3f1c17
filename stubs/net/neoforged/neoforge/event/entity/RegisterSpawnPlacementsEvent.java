// Stand-in, not the real NeoForge 21.4 class.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
    public enum Operation { REPLACE }
    /**
     * This stub ignores placement type, heightmap and operation, which NeoForge applies.
     */
    public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        SpawnPlacements.DATA_BY_TYPE.put(entityType, predicate);
    }
}
