// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;

public record NearestAttackableTargetGoal<T>(Entity mob, Class<T> targetType, boolean mustSee) {
}
