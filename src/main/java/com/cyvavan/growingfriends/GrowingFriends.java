package com.cyvavan.growingfriends;

import com.cyvavan.growingfriends.blocks.custom.MonCropBlock;
import com.cyvavan.growingfriends.items.custom.MonSeedCore;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(GrowingFriends.MODID)
public class GrowingFriends
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "growingfriends";

    // Deferred registers for the mod's blocks and items
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    /**
     * Items are held here until ITEMS.register runs in the constructor; each seed's supplier calls
     * its crop's get(), which relies on blocks being registered before items.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);

    // The constructor for the mod class is the first code that is run when your mod is loaded.
    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public GrowingFriends(IEventBus modEventBus, ModContainer modContainer)
    {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register the deferred registers to the mod event bus
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        // CREATIVE_MODE_TABS is a static field declared further down, but static initialisers
        // finish before the constructor runs, so it is already set here.
        CREATIVE_MODE_TABS.register(modEventBus);

        // Register ourselves for server and other game events we are interested in.
        // Note that this is necessary if and only if we want *this* class (GrowingFriends) to respond directly to events.
        // Do not add this line if there are no @SubscribeEvent-annotated functions in this class, like onServerStarting() below.
        NeoForge.EVENT_BUS.register(this);

        // Register the item to a creative tab
        modEventBus.addListener(this::addCreative);

        // Register our mod's ModConfigSpec so that FML can create and load the config file for us
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * No setup work is done here; the listener is registered so that common setup steps have a
     * place to go.
     */
    private void commonSetup(FMLCommonSetupEvent event)
    {

    }

    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // The tab check has no items to add, so the vanilla Building Blocks tab gets nothing; this
        // mod's items appear only through EXAMPLE_TAB.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS)
        {
        }
    }

    // Blocks!
    // For every mon, so far
    public static final DeferredBlock<Block> PIKACHU_CROP = BLOCKS.register("pikachu_crop", () -> new MonCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS),"pikachu"));
    /**
     * Every crop copies the beetroot properties, and its string must match the id used for the
     * crop's models, loot and spawned Pokémon; the registry name and this string always share the
     * same prefix.
     */
    public static final DeferredBlock<Block> ODDISH_CROP = BLOCKS.register("oddish_crop", () -> new MonCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS),"oddish"));
    public static final DeferredBlock<Block> EEVEE_CROP = BLOCKS.register("eevee_crop", () -> new MonCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS),"eevee"));
    public static final DeferredBlock<Block> HOPPIP_CROP = BLOCKS.register("hoppip_crop", () -> new MonCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS),"hoppip"));
    public static final DeferredBlock<Block> SUNKERN_CROP = BLOCKS.register("sunkern_crop", () -> new MonCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS),"sunkern"));
    public static final DeferredBlock<Block> WURMPLE_CROP = BLOCKS.register("wurmple_crop", () -> new MonCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS),"wurmple"));
    public static final DeferredBlock<Block> GULPIN_CROP = BLOCKS.register("gulpin_crop", () -> new MonCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS),"gulpin"));
    public static final DeferredBlock<Block> SPOINK_CROP = BLOCKS.register("spoink_crop", () -> new MonCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS),"spoink"));
    public static final DeferredBlock<Block> SHINX_CROP = BLOCKS.register("shinx_crop", () -> new MonCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS),"shinx"));
    public static final DeferredBlock<Block> SEWADDLE_CROP = BLOCKS.register("sewaddle_crop", () -> new MonCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS),"sewaddle"));
    public static final DeferredBlock<Block> SKIDDO_CROP = BLOCKS.register("skiddo_crop", () -> new MonCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS),"skiddo"));
    public static final DeferredBlock<Block> BOUNSWEET_CROP = BLOCKS.register("bounsweet_crop", () -> new MonCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS),"bounsweet"));
    public static final DeferredBlock<Block> WOOLOO_CROP = BLOCKS.register("wooloo_crop", () -> new MonCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS),"wooloo"));
    public static final DeferredBlock<Block> PAWMI_CROP = BLOCKS.register("pawmi_crop", () -> new MonCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BEETROOTS),"pawmi"));

    // Items!

    // Seed cores
    public static final DeferredItem<Item> MON_SEED_CORE = ITEMS.register("mon_seed_core", () -> new MonSeedCore(new Item.Properties()));

    // Mon seeds
    public static final DeferredItem<Item> PIKACHU_SEED = ITEMS.register("pikachu_seed",
            () -> new ItemNameBlockItem(PIKACHU_CROP.get(), new Item.Properties()));
    public static final DeferredItem<Item> ODDISH_SEED = ITEMS.register("oddish_seed",
            () -> new ItemNameBlockItem(ODDISH_CROP.get(), new Item.Properties()));
    public static final DeferredItem<Item> EEVEE_SEED = ITEMS.register("eevee_seed",
            () -> new ItemNameBlockItem(EEVEE_CROP.get(), new Item.Properties()));
    public static final DeferredItem<Item> HOPPIP_SEED = ITEMS.register("hoppip_seed",
            () -> new ItemNameBlockItem(HOPPIP_CROP.get(), new Item.Properties()));
    public static final DeferredItem<Item> SUNKERN_SEED = ITEMS.register("sunkern_seed",
            () -> new ItemNameBlockItem(SUNKERN_CROP.get(), new Item.Properties()));
    public static final DeferredItem<Item> WURMPLE_SEED = ITEMS.register("wurmple_seed",
            () -> new ItemNameBlockItem(WURMPLE_CROP.get(), new Item.Properties()));

    /**
     * Each seed is an ItemNameBlockItem, so it places its crop and carries the item's own name,
     * not the crop block's; the crop and seed names must stay paired.
     */
    public static final DeferredItem<Item> GULPIN_SEED = ITEMS.register("gulpin_seed",
            () -> new ItemNameBlockItem(GULPIN_CROP.get(), new Item.Properties()));
    public static final DeferredItem<Item> SPOINK_SEED = ITEMS.register("spoink_seed",
            () -> new ItemNameBlockItem(SPOINK_CROP.get(), new Item.Properties()));

    public static final DeferredItem<Item> SHINX_SEED = ITEMS.register("shinx_seed",
            () -> new ItemNameBlockItem(SHINX_CROP.get(), new Item.Properties()));
    public static final DeferredItem<Item> SEWADDLE_SEED = ITEMS.register("sewaddle_seed",
            () -> new ItemNameBlockItem(SEWADDLE_CROP.get(), new Item.Properties()));

    public static final DeferredItem<Item> SKIDDO_SEED = ITEMS.register("skiddo_seed",
            () -> new ItemNameBlockItem(SKIDDO_CROP.get(), new Item.Properties()));
    public static final DeferredItem<Item> BOUNSWEET_SEED = ITEMS.register("bounsweet_seed",
            () -> new ItemNameBlockItem(BOUNSWEET_CROP.get(), new Item.Properties()));
    public static final DeferredItem<Item> WOOLOO_SEED = ITEMS.register("wooloo_seed",
            () -> new ItemNameBlockItem(WOOLOO_CROP.get(), new Item.Properties()));
    public static final DeferredItem<Item> PAWMI_SEED = ITEMS.register("pawmi_seed",
            () -> new ItemNameBlockItem(PAWMI_CROP.get(), new Item.Properties()));

    // Creative Tabs
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    /**
     * The tab's icon and contents resolve their items lazily, so this supplier can refer to items
     * declared above without ordering problems at class load.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXAMPLE_TAB = CREATIVE_MODE_TABS.register("example_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.growingfriends")) //The language key for the title of your CreativeModeTab
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> MON_SEED_CORE.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // The order of these calls sets the order of the tab; a new mon needs a crop
                // above, a seed above and a line here, or its seed will not appear in the tab.
                output.accept(MON_SEED_CORE.get());
                output.accept(PIKACHU_SEED.get());
                output.accept(ODDISH_SEED.get());
                output.accept(EEVEE_SEED.get());
                output.accept(HOPPIP_SEED.get());
                output.accept(SUNKERN_SEED.get());
                output.accept(WURMPLE_SEED.get());
                output.accept(GULPIN_SEED.get());
                output.accept(SPOINK_SEED.get());
                output.accept(SHINX_SEED.get());
                output.accept(SEWADDLE_SEED.get());
                output.accept(SKIDDO_SEED.get());
                output.accept(BOUNSWEET_SEED.get());
                output.accept(WOOLOO_SEED.get());
                output.accept(PAWMI_SEED.get());
            }).build());

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {

    }


}
