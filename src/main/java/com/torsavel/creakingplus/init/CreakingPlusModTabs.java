/*
 * Adds the five spawn eggs, in a fixed order, to the vanilla spawn egg creative tab when that
 * tab's contents are built.
 */
package com.torsavel.creakingplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreakingPlusModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creaking_plus");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKeys are interned, so comparing them by reference matches the vanilla spawn egg
        // tab. All other tabs get no items from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(CreakingPlusModItems.CHERRY_BLOSSOM_CREAKING_SPAWN_EGG.get());
            tabData.accept(CreakingPlusModItems.OAK_CREAKING_SPAWN_EGG.get());
            tabData.accept(CreakingPlusModItems.BIRCH_CREAKING_SPAWN_EGG.get());
            tabData.accept(CreakingPlusModItems.ACACIA_CREAKINGREAL_SPAWN_EGG.get());
            tabData.accept(CreakingPlusModItems.DARK_CREAKING_SPAWN_EGG.get());
        }
    }

}
