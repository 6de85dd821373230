// Stand-in for Minecraft.
package net.minecraft.sounds;

/**
 * These are strings; Minecraft's are sound events.
 */
public class SoundEvents {
    public static final String ILLUSIONER_DEATH = "entity.illusioner.death";
    public static final String ILLUSIONER_HURT = "entity.illusioner.hurt";
    public static final String BEE_POLLINATE = "entity.bee.pollinate";
    public static final String COW_MILK = "entity.cow.milk";
}
