// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    public final Random f_46441_ = new Random();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final GameRules gameRules = new GameRules();
    private int rawBrightness = 15;
    private boolean skyVisible = true;

    public void setRawBrightness(int pBrightness) { rawBrightness = pBrightness; }
    public void setSkyVisible(boolean pVisible) { skyVisible = pVisible; }

    public BlockState m_8055_(BlockPos pPos) { return blocks.getOrDefault(pPos, Blocks.f_50016_.m_49966_()); }
    public int m_45524_(BlockPos pPos, int pAmount) { return Math.max(0, rawBrightness - pAmount); }
    public boolean m_45527_(BlockPos pPos) { return skyVisible; }
    public GameRules m_46469_() { return gameRules; }
    public boolean m_46597_(BlockPos pPos, BlockState pState) { return m_7731_(pPos, pState, 3); }

    /**
     * Drops nothing whatever pDropBlock says, unlike Minecraft.
     */
    public boolean m_46953_(BlockPos pPos, boolean pDropBlock, Entity pEntity) {
        return !m_8055_(pPos).m_60713_(Blocks.f_50016_) && m_7731_(pPos, Blocks.f_50016_.m_49966_(), 3);
    }

    /**
     * Flags are ignored: every call updates all six neighbours' shapes and recurses on change,
     * unlike Minecraft, where flags can suppress that.
     */
    public boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags) {
        blocks.put(pPos, pState);
        for (Direction direction : Direction.values()) {
            BlockPos neighbourPos = pPos.m_142300_(direction);
            BlockState neighbour = m_8055_(neighbourPos);
            BlockState updated = neighbour.m_60728_(Direction.values()[direction.ordinal() ^ 1], pState, this, neighbourPos, pPos);
            if (!updated.equals(neighbour)) m_7731_(neighbourPos, updated, pFlags);
        }
        return true;
    }
}
