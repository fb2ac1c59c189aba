// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
    public BushBlock(Properties pProperties) { super(pProperties); }

    protected boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) { return pState.m_204336_(BlockTags.f_144274_) || pState.m_60713_(Blocks.f_50093_); }
    /**
     * Always calls m_6266_, while Forge's version asks the ground's canSustainPlant when pState is
     * this block.
     */
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) { return m_6266_(pLevel.m_8055_(pPos.m_7495_()), pLevel, pPos.m_7495_()); }
}
