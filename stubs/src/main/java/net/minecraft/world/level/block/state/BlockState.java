// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public record BlockState(Block block, Map<IntegerProperty, Integer> values) {
    public Block m_60734_() { return block; }
    public boolean m_60713_(Block pBlock) { return block == pBlock; }
    public boolean m_204336_(TagKey<Block> pTag) { return pTag.members().contains(block); }
    public boolean m_60710_(LevelReader pLevel, BlockPos pPos) { return block.m_7898_(this, pLevel, pPos); }
    /**
     * Always zero, unlike Minecraft, where some blocks are offset by position.
     */
    public Vec3 m_60824_(BlockGetter pLevel, BlockPos pPos) { return Vec3.f_82478_; }
    /**
     * A missing property fails here on unboxing, where Minecraft throws IllegalArgumentException.
     */
    public int m_61143_(IntegerProperty pProperty) { return values.get(pProperty); }

    public BlockState m_60728_(Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        return block.m_7417_(this, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }

    public BlockState m_61124_(IntegerProperty pProperty, int pValue) {
        if (!values.containsKey(pProperty)) throw new IllegalArgumentException("Cannot set property " + pProperty.name() + " as it does not exist in " + block);
        if (pValue < pProperty.min() || pValue > pProperty.max()) throw new IllegalArgumentException("Cannot set property " + pProperty.name() + " to " + pValue);
        Map<IntegerProperty, Integer> changed = new HashMap<>(values);
        changed.put(pProperty, pValue);
        return new BlockState(block, Map.copyOf(changed));
    }
}
