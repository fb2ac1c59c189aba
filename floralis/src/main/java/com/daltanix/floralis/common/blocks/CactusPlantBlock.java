/*
 * A fixed-size cactus plant with no growth stages that sits on a block matching BlockTags.f_13029_
 * and damages every entity passed to m_7892_. m_7898_ checks only the state below through m_6266_,
 * and m_7417_ replaces the block when m_60710_ fails. Both shape methods move one box by the
 * offset from m_60824_, so they agree.
 */
package com.daltanix.floralis.common.blocks;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class CactusPlantBlock extends BushBlock {
    /**
     * A centred box spanning 4..12 and 0..8 high, the same as the largest CactusCropBlock shape.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(4D, 0D, 4D, 12D, 8D, 12D);

    public CactusPlantBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // Unlike CactusCropBlock, there is no m_45524_ or m_45527_ test here, and only the state
        // below matters.
        return m_6266_(pLevel.m_8055_(pPos.m_7495_()), pLevel, pPos);
    }

    @Override
    public boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // The soil is chosen by tag membership, so the accepted blocks follow BlockTags.f_13029_
        // rather than a class check.
        return pState.m_204336_(BlockTags.f_13029_);
    }

    @Override
    public void m_7892_(BlockState pState, Level pLevel, BlockPos pPos, Entity pEntity) {
        if (pEntity instanceof Bee) {
            // Bees get m_20331_(true) first and then take the same damage as everything else,
            // because nothing returns early.
            pEntity.m_20331_(true);
        }

        // Every entity that reaches this line takes 1.0F per call, villagers included.
        pEntity.m_6469_(DamageSource.f_19314_, 1.0F);
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState pState, BlockGetter pLevel, BlockPos pPos, @Nullable Mob pMob) {
        // The result is always DAMAGE_CACTUS because this plant has no harmless young stage.
        return BlockPathTypes.DAMAGE_CACTUS;
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        return !pState.m_60710_(pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Vec3 vec3 = pState.m_60824_(pLevel, pPos);
        // The box is shifted by the vector's x, y and z. m_5940_ repeats this, so both shapes move
        // together.
        return SHAPE.m_83216_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Vec3 vec3 = pState.m_60824_(pLevel, pPos);
        return SHAPE.m_83216_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
    }
}
