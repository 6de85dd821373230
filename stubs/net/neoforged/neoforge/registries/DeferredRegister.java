// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<DeferredHolder<T, ? extends T>> {
    private final Registry<T> registry;
    private final String namespace;
    private final Supplier<DeferredHolder<T, ? extends T>> holders;

    DeferredRegister(Registry<T> registry, String namespace, Supplier<DeferredHolder<T, ? extends T>> holders) {
        this.registry = registry;
        this.namespace = namespace;
        this.holders = holders;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, DeferredHolder::new); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public DeferredRegister<T> getEntries() { return this; }

    public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
        H holder = (H) holders.get();
        holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        holder.supplier = supplier;
        add(holder);
        return holder;
    }

    /**
     * Ignores the bus and registers every entry at once, unlike NeoForge, which waits for the
     * registry event.
     */
    public void register(IEventBus bus) {
        forEach(holder -> holder.value = Registry.register(registry, holder.id, holder.supplier.get()));
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace, DeferredBlock::new); }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(BuiltInRegistries.ITEM, namespace, DeferredItem::new); }
    }
}
