// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties pProperties) {}

    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) { return true; }
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) { return pState; }
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) { return new VoxelShape(0D, 0D, 0D, 1D, 1D, 1D); }
    /**
     * Always the full shape, unlike Minecraft, which gives an empty one for blocks without
     * collision.
     */
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) { return m_5940_(pState, pLevel, pPos, pContext); }
    public void m_7892_(BlockState pState, Level pLevel, BlockPos pPos, Entity pEntity) {}

    public static class Properties {
        /**
         * Copies nothing from the block, unlike Minecraft.
         */
        public static Properties m_60926_(BlockBehaviour pBlock) { return new Properties(); }
    }
}
