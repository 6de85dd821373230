// Host example, not part of the mod: plays NeoForge's part in loading it, as on a client.
package host;

import com.cyvavan.growingfriends.Config;
import com.cyvavan.growingfriends.GrowingFriends;
import com.cyvavan.growingfriends.GrowingFriendsClient;
import com.cyvavan.growingfriends.datagen.DataGenerators;
import com.cyvavan.growingfriends.items.custom.MonSeedCore;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class Host {
    private static final IEventBus MOD_BUS = new IEventBus();
    private static final ModContainer CONTAINER = new ModContainer();

    static {
        new GrowingFriends(MOD_BUS, CONTAINER);
        new GrowingFriendsClient(CONTAINER);
        NeoForge.EVENT_BUS.register(MonSeedCore.class);
        MOD_BUS.register(GrowingFriendsClient.class);
        MOD_BUS.register(DataGenerators.class);
        MOD_BUS.post(new FMLCommonSetupEvent());
        MOD_BUS.post(new FMLClientSetupEvent());
        BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(tab -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab.toString())));
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    public static List<Item> load() {
        return GrowingFriends.EXAMPLE_TAB.get().getDisplayItems();
    }

    public static GatherDataEvent runData() {
        GatherDataEvent event = new GatherDataEvent();
        MOD_BUS.post(event);
        return event;
    }

    public static void main(String[] args) {
        if (List.of(args).contains("data")) {
            runData().forEach((table, drops) -> System.out.println(table + ": " + drops));
            return;
        }
        System.out.println(BuiltInRegistries.BLOCK.keySet() + "\n" + BuiltInRegistries.ITEM.keySet() + "\n" + GrowingFriends.EXAMPLE_TAB.get().getDisplayName().getString()
                + " " + load() + "\nshinyChance " + Config.SHINY_CHANCE.get() + ", spawnLevel " + Config.SPAWN_LEVEL.get() + ", cropGrowthSpeed "
                + Config.CROP_GROWTH_SPEED.get() + ", cropBoneMealAllowed " + Config.CROP_BONE_MEAL_ALLOWED.get() + "\n" + CONTAINER.keySet());
    }
}
