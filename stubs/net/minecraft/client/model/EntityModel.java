// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<T> {
    private final ModelPart root;
    protected EntityModel(ModelPart root) { this.root = root; }
    public final ModelPart root() { return root; }
    public abstract void setupAnim(T state);
    /**
     * Empty here, unlike Minecraft, where these pose parts from animations.
     */
    protected final void animate(AnimationState state, Object definition, float ageInTicks, float speed) {}
    protected final void animateWalk(Object definition, float walkAnimationPos, float walkAnimationSpeed, float maxSpeed, float scale) {}
}
