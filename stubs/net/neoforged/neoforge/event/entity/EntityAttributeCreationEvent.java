// Stand-in, not the real NeoForge 21.4 class.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;

public class EntityAttributeCreationEvent extends Event {
    /**
     * This stub overwrites silently; NeoForge throws on a duplicate entity.
     */
    public void put(EntityType<?> entity, AttributeSupplier map) { ModLoader.ATTRIBUTES.put(entity, map); }
}
