// Stand-in for Minecraft: a level that is not a ServerLevel is the client's.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
    public final RandomSource random = RandomSource.create();
    public final List<String> sounds = new ArrayList<>();
    protected final List<LivingEntity> entities = new ArrayList<>();
    protected final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
    protected long gameTime;

    public boolean isClientSide() { return !(this instanceof ServerLevel); }
    public boolean addFreshEntity(LivingEntity entity) { return entities.add(entity); }
    public BlockState getBlockState(BlockPos pos) { return getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.putIfAbsent(pos, gameTime + delay); }

    /**
     * Ignores flags and calls onPlace even when the state is unchanged, which Minecraft skips; the
     * old block gets no removal call.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState oldState = getBlockState(pos);
        put(pos, state);
        state.onPlace(this, pos, oldState, false);
        return true;
    }
}
