// Stand-in of Forge 1.18.2.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public interface IForgeBlock {
    default int getFlammability(BlockState pState, BlockGetter pLevel, BlockPos pPos, Direction pFace) { return ((FireBlock) Blocks.FIRE).m_53492_(pState); }
    default int getFireSpreadSpeed(BlockState pState, BlockGetter pLevel, BlockPos pPos, Direction pFace) { return ((FireBlock) Blocks.FIRE).m_53494_(pState); }
    /**
     * Always null here, while Forge's default gives a lava or fire type for lava and burning
     * states.
     */
    default BlockPathTypes getBlockPathType(BlockState pState, BlockGetter pLevel, BlockPos pPos, Mob pMob) { return null; }
}
