// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.client.model.geom;

public class PartPose {
    /**
     * Offsets dropped; Minecraft keeps them.
     */
    public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
