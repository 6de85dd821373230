// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.world.level.block.Block;

public class LootItemBlockStatePropertyCondition {
    /**
     * Ignores the block, which Minecraft's condition checks.
     */
    public static StatePropertiesPredicate.Builder hasBlockStateProperties(Block block) { return StatePropertiesPredicate.Builder.properties(); }
}
