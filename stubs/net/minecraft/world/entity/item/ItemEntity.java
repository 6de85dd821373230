// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends LivingEntity {
    private final ItemStack stack;

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        super("minecraft", "item", level);
        setPos(x, y, z);
        this.stack = stack;
    }

    public String toString() { return stack.getItem() + " at " + getY(); }
}
