// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>(() -> null);
    public static final Registry<Item> ITEM = new Registry<>(() -> Items.AIR);
    /**
     * Maps ids to themselves, where Minecraft's registry holds entity types.
     */
    public static final Registry<ResourceLocation> ENTITY_TYPE = new Registry<>(() -> null);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(() -> null);
}
