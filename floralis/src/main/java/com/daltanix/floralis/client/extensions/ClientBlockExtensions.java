/*
 * Client-side rendering hook for blocks it is attached to, which turns off the colour tint on the
 * particles spawned while such a block is being broken.
 */
package com.daltanix.floralis.client.extensions;

import com.mojang.logging.annotations.MethodsReturnNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.extensions.common.IClientBlockExtensions;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ClientBlockExtensions implements IClientBlockExtensions {

    @Override
    public boolean areBreakingParticlesTinted(BlockState pBlockState, ClientLevel pClientLevel, BlockPos pBlockPos) {
        // Always false, so the state, level and position never change the result.
        return false;
    }
}
