// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;

public class FireBlock extends Block {
    private final Map<Block, Integer> f_53422_ = new HashMap<>();
    private final Map<Block, Integer> f_53421_ = new HashMap<>();

    public FireBlock(Properties pProperties) { super(pProperties); }

    /**
     * Ignores waterlogging, which makes this zero in Minecraft.
     */
    public int m_53492_(BlockState pState) { return f_53422_.getOrDefault(pState.m_60734_(), 0); }
    public int m_53494_(BlockState pState) { return f_53421_.getOrDefault(pState.m_60734_(), 0); }

    /**
     * Lacks Forge's check that throws when given air.
     */
    public void setFlammable(Block pBlock, int pEncouragement, int pFlammability) {
        f_53421_.put(pBlock, pEncouragement);
        f_53422_.put(pBlock, pFlammability);
    }
}
