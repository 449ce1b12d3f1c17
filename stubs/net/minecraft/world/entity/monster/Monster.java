// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public abstract class Monster extends Entity {
    protected Monster(EntityType<?> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
    // Night stands in for darkness.
    public static boolean checkMonsterSpawnRules(EntityType<?> type, LevelAccessor level, Object reason, Object pos, Object random) {
        // Minecraft also requires non-peaceful difficulty and a dark enough spawn position.
        return level instanceof Level world && !world.isDay();
    }
}
