// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Object registryKey, ResourceLocation location) {
	public static <T> ResourceKey<T> create(Object registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey, location); }
}
