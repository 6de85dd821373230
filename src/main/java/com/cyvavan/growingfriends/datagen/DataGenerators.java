/*
 * Adds block loot table generation when GatherDataEvent fires, through a loot table provider whose
 * single sub-provider is ModBlockLootTableProvider.
 */
package com.cyvavan.growingfriends.datagen;

import com.cyvavan.growingfriends.GrowingFriends;

import java.util.List;
import java.util.Set;

import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = GrowingFriends.MODID)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        // Added only when server data is included. ModBlockLootTableProvider::new receives the
        // registry lookup, and no table is listed as required.
        event.getGenerator().addProvider(event.includeServer(), output -> new LootTableProvider(output, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTableProvider::new, LootContextParamSets.BLOCK)), event.getLookupProvider()));
    }
}
