// Stand-in for Minecraft: the builder is also the block state condition.
package net.minecraft.advancements.critereon;

import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class StatePropertiesPredicate {
    public record Builder(String checked) implements LootItemCondition.Builder {
        public static Builder properties() { return new Builder(""); }
        public Builder hasProperty(IntegerProperty property, int value) { return new Builder(checked + property.getName() + "=" + value); }
        /**
         * Drops the block check that Minecraft's condition keeps; only the properties remain.
         */
        public Builder setProperties(Builder properties) { return properties; }
        public String toString() { return checked; }
    }
}
