// Stand-in for Minecraft: a table is the text of its drops.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class BlockLootSubProvider extends HashMap<Block, String> {
    /**
     * Ignores its arguments, which Minecraft uses for explosion handling and feature filtering.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures, HolderLookup.Provider registries) {}

    protected abstract void generate();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void add(Block block, String table) { put(block, table); }

    protected String createCropDrops(Block crop, Item grownCrop, Item seeds, LootItemCondition.Builder grown) {
        // Leaves out Minecraft's explosion decay and fortune-scaled bonus count.
        return grownCrop + " if " + grown + ", else " + seeds + "; bonus " + seeds + " if " + grown;
    }

    public void generate(BiConsumer<String, String> output) {
        generate();
        for (Block block : getKnownBlocks()) {
            String id = BuiltInRegistries.BLOCK.getKey(block).toString().replace(":", ":blocks/");
            if (!containsKey(block)) throw new IllegalStateException("Missing loot table " + id);
            output.accept(id, get(block));
        }
    }
}
