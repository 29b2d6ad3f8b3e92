// Stand-in for Minecraft, not the real thing.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
