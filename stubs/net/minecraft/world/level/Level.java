// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.world.level;

public record Level(boolean isClientSide, long dayTime) implements LevelAccessor {
    public boolean isDay() { return dayTime % 24000 < 12000; }
}
