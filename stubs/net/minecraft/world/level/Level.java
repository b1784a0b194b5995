// Minecraft stand-in: air where no block was set.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level {
    private final boolean clientSide;
    private final Map<BlockPos, Block> blocks = new HashMap<>();
    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean isClientSide() { return clientSide; }
    /**
     * Returns a Block, not a BlockState as in Minecraft.
     */
    public Block getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Block.AIR); }
    public void setBlockAndUpdate(BlockPos pos, Block block) { blocks.put(pos, block); }
}
