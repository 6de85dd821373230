// Stand-in for Cobblemon: parse takes a species name.
package com.cobblemon.mod.common.api.pokemon;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class PokemonProperties {
    public static final PokemonProperties Companion = new PokemonProperties();
    private final CompoundTag pokemon = new CompoundTag();

    public void setLevel(Integer level) { pokemon.put("Level", level); }
    public void setShiny(Boolean shiny) { pokemon.put("Shiny", shiny); }
    public PokemonEntity createEntity(Level world) { return new PokemonEntity(world, pokemon); }

    /**
     * Only prefixes the name; Cobblemon parses full property strings.
     */
    public PokemonProperties parse(String species) {
        PokemonProperties properties = new PokemonProperties();
        properties.pokemon.put("Species", "cobblemon:" + species);
        return properties;
    }
}
