// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block pBlock, Item.Properties pProperties) {
        super(pProperties);
        block = pBlock;
        // Minecraft fills this map when items are registered, not in the constructor.
        BY_BLOCK.put(pBlock, this);
    }

    public Block m_40614_() { return block; }
}
