/*
 * Declares the mod's five creature entity types, binds attribute sets to them and hooks up their
 * spawn placement rules. Each type is held in a DeferredHolder, and its builder is stored now but
 * only built when the entity-type registry runs the supplier. Two later mod-bus events need those
 * built types: spawn placement registration calls each entity class's own init, and attribute
 * creation pairs each holder with that class's attribute builder.
 */
package com.torsavel.creakingplus.init;

import com.torsavel.creakingplus.entity.AcaciaCreakingEntity;
import com.torsavel.creakingplus.entity.AcaciaCreakingrealEntity;
import com.torsavel.creakingplus.entity.CherryBlossomCreakingEntity;
import com.torsavel.creakingplus.entity.DarkCreakingEntity;
import com.torsavel.creakingplus.entity.OakCreakingEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreakingPlusModEntities {
    /**
     * Every entity type in this file is queued here under the "creaking_plus" namespace; the ids
     * are the first argument of each register call.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "creaking_plus");
    /**
     * All five builders share the MONSTER category, velocity updates, an update interval of 3 and
     * a 1 by 2.5 hitbox. This one uses a tracking range of 64, while the others use 40.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<CherryBlossomCreakingEntity>> CHERRY_BLOSSOM_CREAKING = register("cherry_blossom_creaking",
            EntityType.Builder.of(CherryBlossomCreakingEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 2.5f));
    public static final DeferredHolder<EntityType<?>, EntityType<OakCreakingEntity>> OAK_CREAKING = register("oak_creaking",
            EntityType.Builder.of(OakCreakingEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).sized(1f, 2.5f));
    /**
     * The id is "birch_creaking", but the type is built from AcaciaCreakingEntity. The renderer,
     * attribute and spawn egg wiring all follow this same pairing.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<AcaciaCreakingEntity>> BIRCH_CREAKING = register("birch_creaking",
            EntityType.Builder.of(AcaciaCreakingEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).sized(1f, 2.5f));
    public static final DeferredHolder<EntityType<?>, EntityType<AcaciaCreakingrealEntity>> ACACIA_CREAKINGREAL = register("acacia_creakingreal",
            EntityType.Builder.of(AcaciaCreakingrealEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).sized(1f, 2.5f));
    public static final DeferredHolder<EntityType<?>, EntityType<DarkCreakingEntity>> DARK_CREAKING = register("dark_creaking",
            EntityType.Builder.of(DarkCreakingEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).sized(1f, 2.5f));

    /**
     * The ResourceKey passed to build is made from the same namespace and name as the registry
     * entry, so the built type and its registry slot carry the same id.
     */
    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("creaking_plus", registryname))));
    }

    /**
     * Runs once per entity class. Each init receives the event and registers that class's own
     * placement and spawn rules.
     */
    @SubscribeEvent
    public static void init(RegisterSpawnPlacementsEvent event) {
        CherryBlossomCreakingEntity.init(event);
        OakCreakingEntity.init(event);
        AcaciaCreakingEntity.init(event);
        AcaciaCreakingrealEntity.init(event);
        DarkCreakingEntity.init(event);
    }

    /**
     * By the time this event fires the types are registered, so get() on each holder resolves.
     * Every type is given a finished attribute map built from its own class.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(CHERRY_BLOSSOM_CREAKING.get(), CherryBlossomCreakingEntity.createAttributes().build());
        event.put(OAK_CREAKING.get(), OakCreakingEntity.createAttributes().build());
        event.put(BIRCH_CREAKING.get(), AcaciaCreakingEntity.createAttributes().build());
        event.put(ACACIA_CREAKINGREAL.get(), AcaciaCreakingrealEntity.createAttributes().build());
        event.put(DARK_CREAKING.get(), DarkCreakingEntity.createAttributes().build());
    }
}
