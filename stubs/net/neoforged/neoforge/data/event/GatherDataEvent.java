// Stand-in for NeoForge: the event is also its generator.
package net.neoforged.neoforge.data.event;

import java.util.LinkedHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.LootTableProvider;

public class GatherDataEvent extends LinkedHashMap<String, String> {
    public GatherDataEvent getGenerator() { return this; }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider() {}); }
    public boolean includeServer() { return true; }

    public void addProvider(boolean run, Function<Object, LootTableProvider> factory) {
        LootTableProvider provider = factory.apply(this);
        for (LootTableProvider.SubProviderEntry entry : provider.subProviders()) {
            // Runs each sub-provider at once, collecting output in this map instead of writing
            // files.
            if (run) entry.provider().apply(provider.registries().join()).generate(this::put);
        }
    }
}
