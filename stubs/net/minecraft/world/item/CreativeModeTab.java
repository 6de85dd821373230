// Stand-in for Minecraft: builder() gives the tab itself.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Component displayName;
    private BiConsumer<Object, Consumer<Item>> generator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { displayName = title; return this; }
    /**
     * Ignored here, as is icon.
     */
    public CreativeModeTab withTabsBefore(String... tabs) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }
    public Component getDisplayName() { return displayName; }

    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Reruns the generator on each call with null parameters; Minecraft returns stored
        // contents.
        generator.accept(null, items::add);
        return items;
    }
}
