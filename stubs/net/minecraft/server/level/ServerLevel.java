// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public Iterable<LivingEntity> getAllEntities() { return entities; }

    /**
     * Only advances time and runs due block ticks.
     */
    public void tick() {
        gameTime++;
        for (BlockPos pos : scheduledTicks.keySet().stream().filter(pos -> scheduledTicks.get(pos) <= gameTime).toList()) {
            scheduledTicks.remove(pos);
            getBlockState(pos).tick(this, pos, random);
        }
    }
}
