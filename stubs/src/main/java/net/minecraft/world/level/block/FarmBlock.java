// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block;

public class FarmBlock extends Block {
    public FarmBlock(Properties pProperties) { super(pProperties); }
}
