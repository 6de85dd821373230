// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    private final Supplier<T> defaultValue;

    public Registry(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }

    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        // A repeated id overwrites the value here; Minecraft's registries reject duplicates.
        registry.put(id, value);
        return value;
    }

    public T get(ResourceLocation id) { return containsKey(id) ? super.get(id) : defaultValue.get(); }
    public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> value.equals(super.get(id))).findFirst().orElse(null); }
}
