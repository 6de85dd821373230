// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Minecraft's are resource keys, not strings.
 */
public class CreativeModeTabs {
    public static final String BUILDING_BLOCKS = "minecraft:building_blocks";
    public static final String COMBAT = "minecraft:combat";
}
