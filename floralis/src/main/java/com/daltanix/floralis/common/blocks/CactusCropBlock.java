/*
 * A six-stage crop that accepts only a SandBlock beneath it and hurts entities once it is old
 * enough. The AGE property drives it: the constructor starts it at 0, m_7926_ registers it,
 * m_7959_ returns it, and both shape methods index SHAPES by it. m_7898_ holds the position rules,
 * and m_7417_ replaces the block when m_60710_ fails. m_7892_ and getBlockPathType share one
 * threshold of 3, so contact damage and pathfinding change at the same stage.
 */
package com.daltanix.floralis.common.blocks;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.ForgeEventFactory;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class CactusCropBlock extends CropBlock {
    public static final int MAX_AGE = 5;
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, MAX_AGE);
    /**
     * SHAPES needs one box for each age from 0 through MAX_AGE, six in all, so changing MAX_AGE
     * needs matching entries here. Each step widens the centred box by 2 and raises its top by 2:
     * age 0 spans 7..9 and is 2 high, and age 3 spans 4..12 and is 8 high. Ages 4 and 5 keep the
     * age-3 box.
     */
    public static final VoxelShape[] SHAPES = new VoxelShape[]{
            m_49796_(7D, 0D, 7D, 9D, 2D, 9D),
            m_49796_(6D, 0D, 6D, 10D, 4D, 10D),
            m_49796_(5D, 0D, 5D, 11D, 6D, 11D),
            m_49796_(4D, 0D, 4D, 12D, 8D, 12D),
            m_49796_(4D, 0D, 4D, 12D, 8D, 12D),
            m_49796_(4D, 0D, 4D, 12D, 8D, 12D)
    };

    public CactusCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // m_7959_ returns AGE, the only property m_7926_ adds, so the default state starts at age
        // 0.
        m_49959_(f_49792_.m_61090_().m_61124_(m_7959_(), 0));
    }

    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // Either test is enough for the first half, for example m_45524_ giving 8 while m_45527_
        // is false. In every case the state directly below must also pass m_6266_.
        return (pLevel.m_45524_(pPos, 0) >= 8 || pLevel.m_45527_(pPos)) && m_6266_(pLevel.m_8055_(pPos.m_7495_()), pLevel, pPos);
    }

    @Override
    public boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Only the block's type is checked and the position and level are ignored, so any
        // SandBlock subclass counts.
        return pState.m_60734_() instanceof SandBlock;
    }

    @Override
    public void m_7892_(BlockState pState, Level pLevel, BlockPos pPos, Entity pEntity) {
        // A Ravager breaks the block only when the mob-griefing event allows it. There is no
        // return here, so if pState is at the damage threshold the Ravager is still hurt further
        // down.
        if (pEntity instanceof Ravager && ForgeEventFactory.getMobGriefingEvent(pLevel, pEntity)) {
            pLevel.m_46953_(pPos, true, pEntity);
        }

        // Villagers leave before the damage check, so this block never hurts them.
        if (pEntity instanceof Villager) {
            return;
        }

        // This uses the same threshold as getBlockPathType. When m_52305_ gives 2 nothing happens,
        // and at 3 or more each call deals 1.0F from DamageSource.f_19314_.
        if (m_52305_(pState) >= 3) {
            pEntity.m_6469_(DamageSource.f_19314_, 1.0F);
        }
    }

    @Override
    public int m_7125_(Level pLevel) {
        // Mth.m_216271_ is called with the level's f_46441_ and bounds 1 and 3, and the value is
        // recomputed on each call.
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
    public BlockPathTypes getBlockPathType(BlockState pState, BlockGetter pLevel, BlockPos pPos, @Nullable Mob pMob) {
        // Below the threshold that m_7892_ uses for damage, mobs treat the block as WALKABLE, so
        // the two checks must change together.
        return m_52305_(pState) >= 3 ? BlockPathTypes.DAMAGE_CACTUS : BlockPathTypes.WALKABLE;
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // When m_60710_ fails at pCurrentPos, the result is the m_49966_ state of Blocks.f_50016_.
        // Otherwise the superclass handles the update.
        return !pState.m_60710_(pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public ItemLike m_6404_() {
        // The ItemLike returned is this block itself, not a separate item.
        return this;
    }

    @Nullable
    public PlantType getPlantType(BlockGetter pLevel, BlockPos pPos) {
        // DESERT is reported only while the state below passes m_6266_, meaning it is a SandBlock.
        // Otherwise the result is null.
        return m_6266_(pLevel.m_8055_(pPos.m_7495_()), pLevel, pPos) ? PlantType.DESERT : null;
    }

    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The stored age picks the box, so age 4 returns the 4..12 box that is 8 high. m_5940_
        // returns the same box.
        return SHAPES[pState.m_61143_(m_7959_())];
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPES[pState.m_61143_(m_7959_())];
    }
}
