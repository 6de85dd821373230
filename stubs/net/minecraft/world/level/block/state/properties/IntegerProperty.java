// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String getName, int min) {
    /**
     * Drops max and checks no range.
     */
    public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min); }
}
