// Stand-in of Minecraft 1.18.2.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
    /**
     * Each tag is a fixed two-block set here, whereas the game loads tag contents from data.
     */
    public static final TagKey<Block> f_13029_ = new TagKey<>("minecraft:sand", Set.of(Blocks.f_49992_, Blocks.f_49993_));
    public static final TagKey<Block> f_144274_ = new TagKey<>("minecraft:dirt", Set.of(Blocks.f_50493_, Blocks.f_50440_));
}
