/*
 * Oak creaking variant with two more client-side animation states, one running while the mob is
 * dead or dying and one while it is hurt. Its spawn placement uses its own condition procedure
 * instead of the monster rule that the other variants share.
 */
package com.torsavel.creakingplus.entity;

import com.torsavel.creakingplus.init.CreakingPlusModEntities;
import com.torsavel.creakingplus.procedures.CherryBlossomCreakingNaturalEntitySpawningConditionProcedure;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CherryBlossomCreakingEntity extends OakCreakingEntity {
    public final AnimationState animationState2 = new AnimationState();
    public final AnimationState animationState3 = new AnimationState();

    public CherryBlossomCreakingEntity(EntityType<CherryBlossomCreakingEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public void tick() {
        // The parent tick runs first: it advances tickCount and sets animationState1 from
        // swinging, so all three states see the same tick.
        super.tick();
        if (this.level().isClientSide()) {
            this.animationState2.animateWhen(this.isDeadOrDying(), this.tickCount);
            // Any hurtTime above zero keeps this state running; it stops on the first client tick
            // where hurtTime is zero.
            this.animationState3.animateWhen(this.hurtTime > 0, this.tickCount);
        }
    }

    public static void init(RegisterSpawnPlacementsEvent event) {
        // Only the world reaches the procedure, while type, reason, position and random are
        // ignored; REPLACE discards any placement already set for this type.
        event.register(CreakingPlusModEntities.CHERRY_BLOSSOM_CREAKING.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> CherryBlossomCreakingNaturalEntitySpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }
}
