// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Keeps the inherited soil check, while Minecraft crops override it to accept farmland only.
 */
public class CropBlock extends BushBlock {
    public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);

    public CropBlock(Properties pProperties) {
        super(pProperties);
        m_49959_(f_49792_.m_61090_().m_61124_(m_7959_(), 0));
    }

    public IntegerProperty m_7959_() { return f_52244_; }
    public int m_7419_() { return 7; }
    protected int m_52305_(BlockState pState) { return pState.m_61143_(m_7959_()); }
    public BlockState m_52289_(int pAge) { return m_49966_().m_61124_(m_7959_(), pAge); }
    protected int m_7125_(Level pLevel) { return Mth.m_216271_(pLevel.f_46441_, 2, 5); }
    /**
     * Returns the block itself, unlike Minecraft, which returns wheat seeds.
     */
    protected ItemLike m_6404_() { return this; }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) { pBuilder.m_61104_(f_52244_); }

    public void m_52263_(Level pLevel, BlockPos pPos, BlockState pState) {
        pLevel.m_7731_(pPos, m_52289_(Math.min(m_52305_(pState) + m_7125_(pLevel), m_7419_())), 2);
    }
}
