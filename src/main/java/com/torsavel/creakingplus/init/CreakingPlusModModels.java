/*
 * On the client only, registers the ModelCreaking layer so its body layer can be built from
 * createBodyLayer when the game loads entity models.
 */
package com.torsavel.creakingplus.init;

import com.torsavel.creakingplus.client.model.ModelCreaking;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreakingPlusModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelCreaking.LAYER_LOCATION, ModelCreaking::createBodyLayer);
    }

}
