// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
    protected M model;
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
    public abstract S createRenderState();
    public abstract ResourceLocation getTextureLocation(S state);
    /**
     * Sets only ageInTicks; Minecraft also copies head angles and walk state, leaving yRot and
     * xRot zero here.
     */
    public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
    // Poses the model and gives its texture; nothing is drawn.
    public ResourceLocation render(T entity) {
        S state = createRenderState();
        extractRenderState(entity, state, 0);
        model.setupAnim(state);
        return getTextureLocation(state);
    }
}
