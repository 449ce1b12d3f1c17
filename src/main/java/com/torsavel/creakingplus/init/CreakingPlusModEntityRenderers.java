/*
 * Runs only on the client and attaches a renderer factory to each of the five entity types, so the
 * game can draw them. The holders from the entity registry class must already be bound when this
 * event fires, because get() is called on each of them. BIRCH_CREAKING keeps its pairing with the
 * Acacia classes here as well.
 */
package com.torsavel.creakingplus.init;

import com.torsavel.creakingplus.client.renderer.AcaciaCreakingRenderer;
import com.torsavel.creakingplus.client.renderer.AcaciaCreakingrealRenderer;
import com.torsavel.creakingplus.client.renderer.CherryBlossomCreakingRenderer;
import com.torsavel.creakingplus.client.renderer.DarkCreakingRenderer;
import com.torsavel.creakingplus.client.renderer.OakCreakingRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreakingPlusModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor references act as factories, and the game calls them with its renderer
        // context to create each renderer.
        event.registerEntityRenderer(CreakingPlusModEntities.CHERRY_BLOSSOM_CREAKING.get(), CherryBlossomCreakingRenderer::new);
        event.registerEntityRenderer(CreakingPlusModEntities.OAK_CREAKING.get(), OakCreakingRenderer::new);
        event.registerEntityRenderer(CreakingPlusModEntities.BIRCH_CREAKING.get(), AcaciaCreakingRenderer::new);
        event.registerEntityRenderer(CreakingPlusModEntities.ACACIA_CREAKINGREAL.get(), AcaciaCreakingrealRenderer::new);
        event.registerEntityRenderer(CreakingPlusModEntities.DARK_CREAKING.get(), DarkCreakingRenderer::new);
    }
}
