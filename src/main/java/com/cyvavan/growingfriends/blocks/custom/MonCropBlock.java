/*
 * A crop with ages 0 to 3 that grows only through scheduled ticks and releases one Pokémon on
 * reaching age 3. Each state below age 3 schedules a tick in onPlace. tick raises the age through
 * setBlock, which runs onPlace again, and on the step into age 3 it spawns the entity instead. The
 * growth delay, spawn level, shiny odds and bone meal switch are read from Config at each use.
 */
package com.cyvavan.growingfriends.blocks.custom;

import com.cobblemon.mod.common.api.pokemon.PokemonProperties;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cyvavan.growingfriends.Config;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MonCropBlock extends CropBlock {
    /**
     * Used instead of CropBlock's 0 to 7 age through getAgeProperty, so getMaxAge must match its
     * top value of 3.
     */
    public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 3);
    private final String species;

    public MonCropBlock(Properties properties, String species) {
        super(properties);
        this.species = species;
    }

    @Override
    protected IntegerProperty getAgeProperty() {
        return AGE;
    }

    @Override
    public int getMaxAge() {
        return 3;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Not calling super keeps this the block's only age property.
        builder.add(AGE);
    }

    // Growth comes from scheduled ticks alone.
    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    @Override
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (!isMaxAge(state)) {
            // Only flag 2 is passed, which sends the change to clients; setBlock then runs onPlace
            // for the new age.
            level.setBlock(pos, getStateForAge(getAge(state) + 1), 2);
        }
    }

    // On each change of state, a growing crop waits for its next stage and a crop just grown brings its Pokémon.
    @Override
    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        if (!isMaxAge(state)) {
            // A delay of 60 from time 0 gives ages 1, 2 and 3 at times 60, 120 and 180.
            level.scheduleTick(pos, this, Config.CROP_GROWTH_SPEED.get());
        } else if (oldState.is(this) && !isMaxAge(oldState)) {
            // Requiring an earlier, younger state of this same block means a grown crop placed
            // outright, or age 3 set again, spawns nothing.
            PokemonProperties properties = PokemonProperties.Companion.parse(species);
            properties.setLevel(Config.SPAWN_LEVEL.get());
            // The odds are one in SHINY_CHANCE: with 400, nextInt gives 0 to 399 and only 0 is
            // shiny.
            properties.setShiny(level.random.nextInt(Config.SHINY_CHANCE.get()) == 0);
            PokemonEntity pokemon = properties.createEntity(level);
            pokemon.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
            level.addFreshEntity(pokemon);
        }
    }

    // Bone meal is used up either way, but grows the crop only when the config allows it.
    @Override
    public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        if (Config.CROP_BONE_MEAL_ALLOWED.get()) {
            super.performBonemeal(level, random, pos, state);
        }
    }
}
