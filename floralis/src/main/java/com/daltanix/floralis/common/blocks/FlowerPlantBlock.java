/*
 * A single-stage flower bush that accepts only a block in BlockTags.f_144274_ beneath it and has
 * one fixed shape. m_7898_ checks the state below with m_6266_, m_7417_ replaces the block when
 * m_60710_ fails, and m_5940_ shifts SHAPE by the offset from m_60824_.
 */
package com.daltanix.floralis.common.blocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FlowerPlantBlock extends BushBlock {
    /**
     * This uses the same 5.25..10.75 footprint as FlowerCropBlock but starts at 0 and is 12 high,
     * one above the crop's age-5 top of 11.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(5.25D, 0D, 5.25D, 10.75D, 12D, 10.75D);

    public FlowerPlantBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // Unlike FlowerCropBlock, there is no m_45524_ or m_45527_ test, so only the state below
        // decides.
        return m_6266_(pLevel.m_8055_(pPos.m_7495_()), pLevel, pPos);
    }

    @Override
    public boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // The soil is chosen by tag membership, so the accepted blocks follow BlockTags.f_144274_.
        return pState.m_204336_(BlockTags.f_144274_);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // When m_60710_ fails at pCurrentPos, the result is the m_49966_ state of Blocks.f_50016_.
        // Otherwise the superclass handles the update.
        return !pState.m_60710_(pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Vec3 vec3 = pState.m_60824_(pLevel, pPos);
        // The box is shifted by the x, y and z that m_60824_ gives for this state and position.
        // Only this shape method is overridden.
        return SHAPE.m_83216_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
    }
}
