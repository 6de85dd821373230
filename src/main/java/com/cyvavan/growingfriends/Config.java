package com.cyvavan.growingfriends;

import net.neoforged.neoforge.common.ModConfigSpec;

// An example config class. This is not required, but it's a good idea to have one to keep your config organized.
// Demonstrates how to use Neo's config APIs
public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * A minimum of 1 keeps "1 in x" defined; at 1, every crop Pokémon is shiny.
     */
    public static final ModConfigSpec.IntValue SHINY_CHANCE = BUILDER
            .comment("Chance of a Pokémon from a crop being shiny (1 in x)")
            .defineInRange("shinyChance", 400, 1, Integer.MAX_VALUE);

    public static final ModConfigSpec.IntValue SPAWN_LEVEL = BUILDER
            .comment("Level of a Pokémon from a crop")
            .defineInRange("spawnLevel", 5, 1, 100);

    /**
     * Ticks per stage; 60 to 60000 is 3 seconds to 50 minutes per stage at 20 ticks a second.
     */
    public static final ModConfigSpec.IntValue CROP_GROWTH_SPEED = BUILDER
            .comment("Estimated speed of the Pokémon crops in ticks, per stage (6000 = 300 x 20, so 300 seconds)")
            .defineInRange("cropGrowthSpeed", 6000, 60, 60000);

    public static final ModConfigSpec.BooleanValue CROP_BONE_MEAL_ALLOWED = BUILDER
            .comment("Toggles whether Bone Meal can be applied to the Pokémon crops. If disabled, it still gets used up. It enabled, the crop may grow very fast.")
            .define("cropBoneMealAllowed", false);

    /**
     * Built once, after every value above is defined on BUILDER; a value defined after this line
     * would not be in the spec that is registered.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

}
