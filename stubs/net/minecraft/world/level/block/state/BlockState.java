// Stand-in for Minecraft: a block has one property at most.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block getBlock, Integer value) {
    public boolean is(Block block) { return getBlock == block; }
    public Integer getValue(IntegerProperty property) { return value; }
    /**
     * Takes any value; Minecraft throws for one the property doesn't allow.
     */
    public BlockState setValue(IntegerProperty property, Integer value) { return new BlockState(getBlock, value); }
    public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { getBlock.onPlace(this, level, pos, oldState, movedByPiston); }
    public void tick(ServerLevel level, BlockPos pos, RandomSource random) { getBlock.tick(this, level, pos, random); }
}
