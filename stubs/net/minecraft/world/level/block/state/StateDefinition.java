// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
    public static class Builder<O, S> {
        public Integer defaultValue;

        public Builder<O, S> add(IntegerProperty... properties) {
            defaultValue = properties[0].min();
            return this;
        }
    }
}
