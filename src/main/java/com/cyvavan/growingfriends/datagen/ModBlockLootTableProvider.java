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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class ModBlockLootTableProvider extends BlockLootSubProvider {

    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries );
    }

    @Override
    protected void generate() {
        // Drops only count as "grown" when AGE is exactly 3, so the mature-crop loot below applies
        // to that state alone.
        LootItemCondition.Builder lootItemConditionBuilder = LootItemBlockStatePropertyCondition.hasBlockStateProperties(GrowingFriends.HOPPIP_CROP.get())
                .setProperties(StatePropertiesPredicate.Builder.properties()
                        .hasProperty(MonCropBlock.AGE, 3));
        // Mature crops drop the hoppip seed, and every other age drops only the seed core.
        this.add(GrowingFriends.HOPPIP_CROP.get(),
                this.createCropDrops(GrowingFriends.HOPPIP_CROP.get(), GrowingFriends.MON_SEED_CORE.get(),
                        GrowingFriends.HOPPIP_SEED.get(), lootItemConditionBuilder));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // getKnownBlocks must cover every registered block, or the provider rejects blocks without
        // a table.
        return GrowingFriends.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
