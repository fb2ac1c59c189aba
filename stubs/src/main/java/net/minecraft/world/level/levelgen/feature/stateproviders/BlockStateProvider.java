// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
    BlockState m_7112_(Random pRandom, BlockPos pPos);

    static BlockStateProvider m_191382_(Block pBlock) {
        BlockState state = pBlock.m_49966_();
        return (pRandom, pPos) -> state;
    }
}
