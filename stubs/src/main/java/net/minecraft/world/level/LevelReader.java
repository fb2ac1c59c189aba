// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
    int m_45524_(BlockPos pPos, int pAmount);
    boolean m_45527_(BlockPos pPos);
}
