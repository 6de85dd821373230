// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int count = 1;

    public ItemStack(Item item) { this.item = item; }

    public Item getItem() { return item; }
    public int getCount() { return count; }
    public boolean is(Item item) { return this.item == item; }
    public void shrink(int decrement) { count -= decrement; }
}
