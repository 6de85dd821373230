package com.cyvavan.growingfriends;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = GrowingFriends.MODID, dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = GrowingFriends.MODID, value = Dist.CLIENT)
public class GrowingFriendsClient
{
    /**
     * Runs only on the client, so the client-only config screen is never referenced on a dedicated
     * server. The screen is built from the common spec registered by GrowingFriends.
     */
    public GrowingFriendsClient(ModContainer container)
    {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Static, so the class-level EventBusSubscriber can find it without an instance; for now it
     * does nothing on client setup.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event)
    {

    }
}
