// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    ResourceLocation id;
    Supplier<? extends R> supplier;
    R value;

    /**
     * Null before registration, where NeoForge throws instead.
     */
    public T get() { return (T) value; }
    public R value() { return value; }
}
