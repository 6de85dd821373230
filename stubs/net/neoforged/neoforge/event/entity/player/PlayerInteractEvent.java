// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public record EntityInteract(Player getEntity, ItemStack getItemStack, Entity getTarget) {
        public Level getLevel() { return getEntity.level(); }
    }
}
