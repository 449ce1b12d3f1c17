// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.world.level.Level;

// Also stands in for LivingEntity, Mob and GoalSelector.
public abstract class Entity {
    private final Level level;
    public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
    public int tickCount, hurtTime;
    public boolean swinging;
    private float health = 20;
    protected void registerGoals() {}
    public Level level() { return level; }
    public void tick() { tickCount++; }
    /**
     * No clamping to zero and max health, unlike Minecraft.
     */
    public void setHealth(float health) { this.health = health; }
    public boolean isDeadOrDying() { return health <= 0; }
    public static class GoalSelector extends ArrayList<Object> {
        /**
         * Ignores priority, whereas Minecraft runs goals by priority.
         */
        public void addGoal(int priority, Object goal) { add(goal); }
    }

    protected Entity(EntityType<?> type, Level level) {
        this.level = level;
        if (!level.isClientSide())
            registerGoals();
    }
}
