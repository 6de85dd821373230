// Stand-in for Cobblemon.
package com.cobblemon.mod.common.entity.pokemon;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PokemonEntity extends LivingEntity {
    private final CompoundTag pokemon;

    public PokemonEntity(Level level, CompoundTag pokemon) {
        super("cobblemon", "pokemon", level);
        this.pokemon = pokemon;
    }

    protected void addAdditionalSaveData(CompoundTag tag) { tag.put("Pokemon", pokemon); }
    public String toString() { return pokemon.toString(); }
}
