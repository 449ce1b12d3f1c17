// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attributes, Double> values) {
    /**
     * A missing attribute throws NullPointerException here; Minecraft throws
     * IllegalArgumentException.
     */
    public double getValue(Attributes attribute) { return values.get(attribute); }

    public static class Builder extends HashMap<Attributes, Double> {
        public Builder add(Attributes attribute, double value) { put(attribute, value); return this; }
        public AttributeSupplier build() { return new AttributeSupplier(this); }
    }
}
