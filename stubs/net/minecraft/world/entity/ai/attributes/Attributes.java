// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { MOVEMENT_SPEED, ATTACK_DAMAGE, FOLLOW_RANGE }
