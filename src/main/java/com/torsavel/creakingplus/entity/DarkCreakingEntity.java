/*
 * Oak creaking subclass with unchanged goals, attributes and swing animation; its init hides the
 * parent's so DARK_CREAKING gets the shared ground placement under the monster spawn rule.
 */
package com.torsavel.creakingplus.entity;

import com.torsavel.creakingplus.init.CreakingPlusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DarkCreakingEntity extends OakCreakingEntity {
    public DarkCreakingEntity(EntityType<DarkCreakingEntity> type, Level world) {
        super(type, world);
    }

    public static void init(RegisterSpawnPlacementsEvent event) {
        init(event, CreakingPlusModEntities.DARK_CREAKING.get());
    }
}
