// Stand-in of NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface IClientBlockExtensions {
    boolean areBreakingParticlesTinted(BlockState pState, ClientLevel pLevel, BlockPos pPos);
}
