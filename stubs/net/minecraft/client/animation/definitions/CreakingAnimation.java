// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.client.animation.definitions;

public class CreakingAnimation {
    /**
     * Plain strings here; Minecraft holds AnimationDefinition values.
     */
    public static final Object CREAKING_WALK = "walk", CREAKING_ATTACK = "attack", CREAKING_INVULNERABLE = "invulnerable", CREAKING_DEATH = "death";
}
