// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;

public interface EntityRendererProvider<T extends Entity> {
    MobRenderer<T, ?, ?> create(Context context);

    class Context {
        /**
         * An unregistered layer gives NullPointerException here, not Minecraft's
         * IllegalArgumentException.
         */
        public ModelPart bakeLayer(ModelLayerLocation layer) { return ModLoader.LAYERS.get(layer).bakeRoot(); }
    }
}
