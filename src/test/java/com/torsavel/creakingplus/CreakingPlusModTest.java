/*
 * Loads the mod once as a client through ModLoader.load and keeps its entity types in registry
 * order. The tests then check that the holders bind and every type has a renderer and a texture.
 * They check each type's class and attributes, that goals run on the server and animations on the
 * client, that the cherry variant spawns only at night, and that the spawn-egg tab lists one egg
 * per type in that order.
 */
package com.torsavel.creakingplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.torsavel.creakingplus.entity.*;
import com.torsavel.creakingplus.init.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class CreakingPlusModTest {
    /**
     * Filled once, in registry order, and shared by all tests; the class check below pins index 0
     * to the cherry blossom type.
     */
    static List<EntityType<?>> types;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(CreakingPlusMod.class, Dist.CLIENT);
        types = CreakingPlusModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(DeferredHolder::get).toList();
    }

    @Test
    void loadsWithEveryHolderBoundAndEveryRendererRegistered() {
        // Calling get on every item holder makes the test fail if any of them is unbound.
        CreakingPlusModItems.REGISTRY.getEntries().forEach(DeferredHolder::get);
        // Set equality: every entity type has a renderer, and no renderer is registered for any
        // other type.
        assertEquals(Set.copyOf(types), ModLoader.RENDERERS.keySet());
    }

    @Test
    void eachCreakingIsItsClassWithItsAttributes() {
        // Each type's factory must build its own class, in exactly this registry order.
        assertEquals(List.of(CherryBlossomCreakingEntity.class, OakCreakingEntity.class, AcaciaCreakingEntity.class, AcaciaCreakingrealEntity.class, DarkCreakingEntity.class), types.stream().map(type -> type.create(new Level(false, 0)).getClass()).toList());
        // A type with no registered attributes gives null here and fails at getValue.
        types.stream().map(ModLoader.ATTRIBUTES::get).forEach(attributes -> {
            assertEquals(0.4, attributes.getValue(Attributes.MOVEMENT_SPEED));
            assertEquals(3, attributes.getValue(Attributes.ATTACK_DAMAGE));
        });
    }

    @Test
    void creakingFightsOnTheServerAnimatesOnTheClientAndTheCherrySpawnsOnlyAtNight() {
        // A server-side level is needed, since goals are registered only when the level is not
        // client-side.
        var oak = CreakingPlusModEntities.OAK_CREAKING.get().create(new Level(false, 0));
        assertTrue(oak.goalSelector.stream().anyMatch(MeleeAttackGoal.class::isInstance));
        assertTrue(oak.targetSelector.stream().anyMatch(NearestAttackableTargetGoal.class::isInstance));
        var cherry = CreakingPlusModEntities.CHERRY_BLOSSOM_CREAKING.get().create(new Level(true, 0));
        cherry.swinging = true;
        cherry.tick();
        assertTrue(cherry.animationState1.isStarted() && !cherry.animationState2.isStarted() && !cherry.animationState3.isStarted());
        cherry.swinging = false;
        cherry.hurtTime = 10;
        cherry.setHealth(0);
        // Health 0 makes isDeadOrDying true and hurtTime 10 keeps the hurt state running, while
        // swinging false stops animationState1.
        cherry.tick();
        assertTrue(!cherry.animationState1.isStarted() && cherry.animationState2.isStarted() && cherry.animationState3.isStarted());
        // Day time 18000 gives 18000 % 24000 = 18000, which is not below 12000, so it is night;
        // 6000 is below 12000 and counts as day.
        assertTrue(SpawnPlacements.checkSpawnRules(types.get(0), new Level(false, 18000)));
        assertFalse(SpawnPlacements.checkSpawnRules(types.get(0), new Level(false, 6000)));
    }

    @Test
    void spawnEggsTabHoldsTheFiveEggsInOrder() {
        List<Item> eggs = ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS);
        assertEquals(CreakingPlusModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), eggs);
        // The combat tab must map to an empty list rather than be absent.
        assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.COMBAT));
        // Each egg's entity type must line up with the entity registry order.
        assertEquals(types, eggs.stream().map(egg -> ((SpawnEggItem) egg).getType()).toList());
    }

    @Test
    void eachCreakingRendersWithItsTexture() {
        types.forEach(type -> assertTrue(Main.found(Main.render(type, type.create(new Level(true, 0))))));
    }
}
