/*
 * Tests the mod end to end. Host loads it once per JVM, tab holds the creative tab's items in
 * order, and each test gets a fresh ServerLevel. Crop tests change Config and advance game time
 * through ageAfter. Interaction tests post an entity click through rightClick and compare the
 * sounds, the entities and the held count as one string. resetConfig undoes Config changes after
 * every test.
 */
package com.cyvavan.growingfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cobblemon.mod.common.api.pokemon.PokemonProperties;
import com.cyvavan.growingfriends.blocks.custom.MonCropBlock;
import host.Host;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GrowingFriendsTest {
    /**
     * Host's static block runs on first use only, so all test instances share one loaded mod and
     * one set of static Config values.
     */
    private final List<Item> tab = Host.load();
    private final ServerLevel level = new ServerLevel();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final MonCropBlock crop = (MonCropBlock) GrowingFriends.EEVEE_CROP.get();
    /**
     * The same stack is used for a whole test, so its count shows whether a click consumed it.
     */
    private final ItemStack core = tab.get(0).getDefaultInstance();

    @AfterEach
    void resetConfig() {
        // Config values are static and outlive the test instance, so each test's changes are put
        // back here.
        Config.CROP_GROWTH_SPEED.set(6000);
        Config.SHINY_CHANCE.set(400);
        Config.CROP_BONE_MEAL_ALLOWED.set(false);
    }

    /**
     * Ticks add up: each call continues from the game time the last call left, and ageAfter(0)
     * only reads the current age.
     */
    private int ageAfter(int ticks) {
        for (int i = 0; i < ticks; i++) level.tick();
        return crop.getAge(level.getBlockState(pos));
    }

    private String rightClick(Level side, boolean creative, ItemStack held, String species) {
        // Sounds are cleared so the result shows this click only; entities are not cleared and
        // build up across calls.
        level.sounds.clear();
        // A null species makes the clicked target a player rather than a Pokémon.
        LivingEntity target = species == null ? new Player(level, false) : PokemonProperties.Companion.parse(species).createEntity(level);
        // The clicking player's level decides the side, so passing a plain Level makes the click
        // client-side.
        NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(new Player(side, creative), held, target));
        // The result reads as sounds, then entities, then the held count, for example "[] [] 1"
        // when nothing happened.
        return level.sounds + " " + level.getAllEntities() + " " + held.getCount();
    }

    @Test
    void theModLoadsAndItsTabListsItsItemsInOrder() {
        assertEquals(GrowingFriends.ITEMS.getEntries().stream().map(item -> item.get()).toList(), tab);
    }

    @Test
    void cropGrowsAStageEachPeriodAndBringsOnePokemon() {
        Config.CROP_GROWTH_SPEED.set(60);
        Config.SHINY_CHANCE.set(1);
        level.setBlock(pos, crop.defaultBlockState(), 2);
        // Game time reaches 59, 60, 180 and 480; the last 300 ticks must neither change the age
        // nor add a second Pokémon.
        assertEquals(List.of(0, 1, 3, 3), List.of(ageAfter(59), ageAfter(1), ageAfter(120), ageAfter(300)));
        // A shiny chance of 1 makes nextInt(1) always 0, hence Shiny=true; Level=5 is whatever
        // SPAWN_LEVEL holds, since no test changes it.
        assertEquals("[{Species=cobblemon:eevee, Level=5, Shiny=true}]", level.getAllEntities().toString());
    }

    @Test
    void boneMealGrowsTheCropOnlyWhenAllowed() {
        // With this bound a shiny roll is all but impossible, so Shiny=false can be expected.
        Config.SHINY_CHANCE.set(Integer.MAX_VALUE);
        level.setBlock(pos, crop.getStateForAge(2), 2);
        crop.performBonemeal(level, level.random, pos, level.getBlockState(pos));
        // Disallowed bone meal leaves the crop at age 2.
        assertEquals(2, ageAfter(0));
        Config.CROP_BONE_MEAL_ALLOWED.set(true);
        crop.performBonemeal(level, level.random, pos, level.getBlockState(pos));
        // Any gain of 2 to 5 from age 2 is capped at 3, so the step into the last age spawns
        // through onPlace.
        assertEquals("3 [{Species=cobblemon:eevee, Level=5, Shiny=false}]", ageAfter(0) + " " + level.getAllEntities());
    }

    @Test
    void seedCoreTurnsAListedPokemonIntoItsSeedAboveIt() {
        // Targets sit at y 0, so a seed at 1.0 is one block above. A survival click drops the
        // count to 0, a creative click leaves it at 1, and the first seed stays in the level.
        assertEquals("[entity.bee.pollinate, entity.cow.milk] [growingfriends:pikachu_seed at 1.0] 0", rightClick(level, false, core, "pikachu"));
        assertEquals("[entity.bee.pollinate, entity.cow.milk] [growingfriends:pikachu_seed at 1.0, growingfriends:wooloo_seed at 1.0] 1",
                rightClick(level, true, tab.get(0).getDefaultInstance(), "wooloo"));
    }

    @Test
    void seedCoreGivesNothingForOtherTargetsItemsOrTheClientSide() {
        // None of these four cases adds a seed or uses up the item; only the first two play a
        // sound, and the sounds tell them apart.
        assertEquals("[entity.illusioner.death] [] 1", rightClick(level, false, core, "charmander"));
        assertEquals("[entity.illusioner.hurt] [] 1", rightClick(level, false, core, null));
        assertEquals("[] [] 1", rightClick(level, false, tab.get(1).getDefaultInstance(), "pikachu"));
        assertEquals("[] [] 1", rightClick(new Level(), false, core, "pikachu"));
    }

    @Test
    void dataGenerationGivesEachCropItsTableWithItsSeed() {
        // Tab items 1 to 14 are the seeds. Each table id comes from the seed id, so
        // growingfriends:pikachu_seed maps to growingfriends:blocks/pikachu_crop.
        for (Item seed : tab.subList(1, 15)) {
            assertEquals(tab.get(0) + " if age=3, else " + seed + "; bonus " + seed + " if age=3", Host.runData().get(seed.toString().replace(":", ":blocks/").replace("seed", "crop")));
        }
    }
}
