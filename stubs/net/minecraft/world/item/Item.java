// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;

public class Item {
    /**
     * Ignores its properties, which Minecraft applies.
     */
    public Item(Properties properties) {}

    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {}
    public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

    public static class Properties {
    }

    public interface TooltipContext {
    }
}
