// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
    public float ageInTicks, walkAnimationPos, walkAnimationSpeed, yRot, xRot;
}
