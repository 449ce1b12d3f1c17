// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.world.entity;

public enum SpawnPlacementTypes { ON_GROUND }
