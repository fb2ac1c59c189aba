// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        f_49792_ = builder.create(BlockState::new);
        m_49959_(f_49792_.m_61090_());
    }

    public static VoxelShape m_49796_(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2) {
        return new VoxelShape(pX1 / 16D, pY1 / 16D, pZ1 / 16D, pX2 / 16D, pY2 / 16D, pZ2 / 16D);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {}
    protected final void m_49959_(BlockState pState) { defaultState = pState; }
    public final BlockState m_49966_() { return defaultState; }
    /**
     * A block with no item gives null here, unlike Minecraft, which gives air.
     */
    public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
