/*
 * Draws the acacia creaking variant using the shared creaking model layer, a single texture and
 * the vanilla creaking walk and attack keyframes. Each frame, extractRenderState copies the entity
 * into the model, and setupAnim combines that entity's attack state with walk values taken from
 * the render state. Because one model instance serves every entity of this type, it reflects the
 * most recently extracted one.
 */
package com.torsavel.creakingplus.client.renderer;

import com.torsavel.creakingplus.client.model.ModelCreaking;
import com.torsavel.creakingplus.entity.AcaciaCreakingrealEntity;

import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AcaciaCreakingrealRenderer extends MobRenderer<AcaciaCreakingrealEntity, LivingEntityRenderState, ModelCreaking> {

    private AcaciaCreakingrealEntity entity = null;

    public AcaciaCreakingrealRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(ModelCreaking.LAYER_LOCATION)), 1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(AcaciaCreakingrealEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel animated) {
            animated.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Every state maps to this one texture.
        return ResourceLocation.parse("creaking_plus:textures/entities/acc_creaking.png");
    }

    private static final class AnimatedModel extends ModelCreaking {

        private AcaciaCreakingrealEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(AcaciaCreakingrealEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // The reset comes first because the animate calls add to part positions and rotations
            // rather than replace them.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
            // Needs setEntity to have been called, since the field begins as null.
            this.animate(this.entity.animationState1, CreakingAnimation.CREAKING_ATTACK, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
