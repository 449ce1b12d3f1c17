// Stand-in for the Minecraft 1.21.4 client, not the real game.
package net.minecraft.client.main;

import com.torsavel.creakingplus.CreakingPlusMod;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
    /**
     * Unlike the real client entry point, which launches the game, this only loads the mod and
     * prints each spawn egg's entity, spawn check and texture lookup.
     */
    public static void main(String[] args) throws Exception {
        long dayTime = args.length > 0 ? Long.parseLong(args[0]) : 0;
        ModLoader.load(CreakingPlusMod.class, Dist.CLIENT);
        for (Item egg : ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS)) {
            EntityType<?> type = ((SpawnEggItem) egg).getType();
            Entity mob = type.create(new Level(true, dayTime));
            ResourceLocation id = type.key().location(), texture = render(type, mob);
            System.out.printf("%s: %s:%s, %s, natural spawn: %s, texture %s found: %s%n", egg.getDescriptionId(), id.getNamespace(), id.getPath(), mob.getClass().getSimpleName(),
                    SpawnPlacements.checkSpawnRules(type, new Level(false, dayTime)), texture.getPath(), found(texture));
        }
    }

    public static boolean found(ResourceLocation location) {
        return Main.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
    }

    // Lets the mob swing and tick, then draws it once through its registered renderer.
    public static ResourceLocation render(EntityType<?> type, Entity mob) {
        mob.swinging = true;
        mob.tick();
        return ((EntityRendererProvider<Entity>) ModLoader.RENDERERS.get(type)).create(new EntityRendererProvider.Context()).render(mob);
    }
}
