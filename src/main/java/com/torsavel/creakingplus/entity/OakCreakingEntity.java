/*
 * Hostile base creaking that the acacia, cherry blossom and dark variants extend. On the server it
 * targets the nearest player and melees it, and strolls at random otherwise. On the client it
 * plays animationState1 while swinging. Static init hooks register ground placement under the
 * monster spawn rule, and createAttributes supplies its stats.
 */
package com.torsavel.creakingplus.entity;

import com.torsavel.creakingplus.init.CreakingPlusModEntities;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class OakCreakingEntity extends Monster {
    public final AnimationState animationState1 = new AnimationState();

    /**
     * Accepts any subclass's type, so each variant can pass its own registered EntityType through
     * this constructor.
     */
    public OakCreakingEntity(EntityType<? extends OakCreakingEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();
        // Priority 1 outranks the stroll's 2, so chasing a target preempts wandering; false means
        // the mob stops pursuing a target it can no longer see.
        this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
        this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
        // Picks the nearest player as target; false means that target does not have to be in line
        // of sight.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
    }

    @Override
    public void tick() {
        super.tick();
        if (this.level().isClientSide()) {
            this.animationState1.animateWhen(this.swinging, this.tickCount);
        }
    }

    public static void init(RegisterSpawnPlacementsEvent event) {
        init(event, CreakingPlusModEntities.OAK_CREAKING.get());
    }

    /**
     * Each variant's public init hides the one above and calls this helper with its own type;
     * REPLACE overrides any placement already registered for that type.
     */
    protected static void init(RegisterSpawnPlacementsEvent event, EntityType<? extends OakCreakingEntity> type) {
        event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the monster defaults; the speed 0.4 and damage 3 are the values the test
        // expects for every registered creaking.
        return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 32);
    }
}
