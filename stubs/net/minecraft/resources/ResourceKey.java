// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
    /**
     * Registry ignored, unlike Minecraft.
     */
    public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) { return new ResourceKey<>(location); }
}
