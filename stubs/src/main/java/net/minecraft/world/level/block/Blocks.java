// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block f_50016_ = new Block(new Properties());
    public static final Block f_50493_ = new Block(new Properties());
    public static final Block f_50440_ = new Block(new Properties());
    public static final Block f_49992_ = new SandBlock(new Properties());
    public static final Block f_49993_ = new SandBlock(new Properties());
    public static final Block f_50093_ = new FarmBlock(new Properties());
    public static final Block f_50111_ = new BushBlock(new Properties());
    public static final Block f_50092_ = new CropBlock(new Properties());
    public static final Block f_50335_ = new Block(new Properties());
    /**
     * Starts with no flammability entries, while Minecraft's bootstrap gives many vanilla blocks
     * theirs.
     */
    public static final Block FIRE = new FireBlock(new Properties());
}
