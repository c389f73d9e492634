// Stand-in.
package net.minecraft.tags;

public record TagKey<T>(Object registryKey, net.minecraft.resources.ResourceLocation location) {
	public static <T> TagKey<T> create(Object registryKey, net.minecraft.resources.ResourceLocation location) { return new TagKey<>(registryKey, location); }
}
