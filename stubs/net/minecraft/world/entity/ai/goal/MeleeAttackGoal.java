// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;

public record MeleeAttackGoal(Entity mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
}
