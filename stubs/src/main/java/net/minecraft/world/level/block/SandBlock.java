// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block;

public class SandBlock extends Block {
    public SandBlock(Properties pProperties) { super(pProperties); }
}
