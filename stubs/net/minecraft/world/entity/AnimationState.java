// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.world.entity;

public class AnimationState {
    private boolean started;
    public boolean isStarted() { return started; }
    /**
     * Ignores tickCount, unlike Minecraft.
     */
    public void animateWhen(boolean condition, int tickCount) { started = condition; }
}
