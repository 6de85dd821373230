/*
 * Generates block loot tables. Each registered item that places a block gets a crop table for that
 * block, and the drops depend on the block's age. The base class calls generate to fill its tables
 * and takes the blocks to check from getKnownBlocks.
 */
package com.cyvavan.growingfriends.datagen;

import com.cyvavan.growingfriends.GrowingFriends;
import com.cyvavan.growingfriends.blocks.custom.MonCropBlock;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class ModBlockLootTableProvider extends BlockLootSubProvider {

    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // No items are marked as explosion resistant, and every feature flag is enabled.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries );
    }

    @Override
    protected void generate() {
        // Walks every item in the mod's item register; only ItemNameBlockItem entries, which place
        // their own block, get a table, and all other items are passed over.
        for (Item item : GrowingFriends.ITEMS.getEntries().stream().map(Holder::value).toList()) {
            if (item instanceof ItemNameBlockItem seed) {
                // Matches only when the block's AGE property equals 3; createCropDrops uses this
                // condition to choose between the mature drops and the young ones.
                LootItemCondition.Builder lootItemConditionBuilder = LootItemBlockStatePropertyCondition.hasBlockStateProperties(seed.getBlock())
                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                .hasProperty(MonCropBlock.AGE, 3));
                // Mature crops drop the seed core and their seed as a bonus; every other age drops the seed.
                this.add(seed.getBlock(),
                        this.createCropDrops(seed.getBlock(), GrowingFriends.MON_SEED_CORE.get(),
                                seed, lootItemConditionBuilder));
            }
        }
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Exposes the mod's whole block register as an Iterable by passing the stream's iterator
        // method.
        return GrowingFriends.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
