/*
 * A six-stage flower crop that grows only on a FarmBlock and gets a taller shape with each age. It
 * handles age the same way CactusCropBlock does: the constructor starts at 0, m_7926_ registers
 * AGE, m_7959_ returns it, and m_5940_ indexes SHAPES by it. m_7898_ combines an m_45524_ or
 * m_45527_ test with the soil check, and m_7417_ replaces the block when m_60710_ fails. There is
 * no contact damage or pathfinding override.
 */
package com.daltanix.floralis.common.blocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FlowerCropBlock extends CropBlock {
    public static final int MAX_AGE = 5;
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, MAX_AGE);
    /**
     * Every box has the same 5.25..10.75 footprint and starts at -1, below the block's own floor.
     * The top is 2 × age + 1, so age 0 reaches 1 and age 5 reaches 11.
     */
    public static final VoxelShape[] SHAPES = new VoxelShape[]{
            m_49796_(5.25D, -1D, 5.25D, 10.75D, 1D, 10.75D),
            m_49796_(5.25D, -1D, 5.25D, 10.75D, 3D, 10.75D),
            m_49796_(5.25D, -1D, 5.25D, 10.75D, 5D, 10.75D),
            m_49796_(5.25D, -1D, 5.25D, 10.75D, 7D, 10.75D),
            m_49796_(5.25D, -1D, 5.25D, 10.75D, 9D, 10.75D),
            m_49796_(5.25D, -1D, 5.25D, 10.75D, 11D, 10.75D)
    };

    public FlowerCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // m_7959_ returns AGE, the only property m_7926_ adds, so the default state starts at age
        // 0.
        m_49959_(f_49792_.m_61090_().m_61124_(m_7959_(), 0));
    }

    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // Either half of the first test is enough, but the state directly below must also pass
        // m_6266_.
        return (pLevel.m_45524_(pPos, 0) >= 8 || pLevel.m_45527_(pPos)) && m_6266_(pLevel.m_8055_(pPos.m_7495_()), pLevel, pPos);
    }

    @Override
    public boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Only a FarmBlock below qualifies, and no tags are consulted.
        return pState.m_60734_() instanceof FarmBlock;
    }

    @Override
    public int m_7125_(Level pLevel) {
        // These are the same bounds, 1 and 3, that CactusCropBlock passes to Mth.m_216271_.
        return Mth.m_216271_(pLevel.f_46441_, 1, 3);
    }

    @Override
    public int m_7419_() {
        return MAX_AGE;
    }

    @Override
    public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // When m_60710_ fails at pCurrentPos, the result is the m_49966_ state of Blocks.f_50016_.
        // Otherwise the superclass decides.
        return !pState.m_60710_(pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public ItemLike m_6404_() {
        return this;
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // This is the only shape method overridden here. At age 3 it returns the box whose top is
        // 7.
        return SHAPES[pState.m_61143_(m_7959_())];
    }
}
