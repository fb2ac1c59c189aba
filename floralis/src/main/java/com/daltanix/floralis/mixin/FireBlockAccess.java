/*
 * Mixin accessor that lets code call FireBlock's setFlammable by casting a FireBlock instance to
 * this interface.
 */
package com.daltanix.floralis.mixin;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FireBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(FireBlock.class)
public interface FireBlockAccess {

    /**
     * Arguments pass unchanged to setFlammable.
     */
    @Invoker("setFlammable")
    void mixinFlammable(Block block, int burn, int spread);
}
