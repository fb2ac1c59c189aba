// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
    /**
     * Starts empty, while Minecraft's bootstrap fills it with vanilla items.
     */
    public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
    public static final Map<ItemLike, Float> COMPOSTABLES = f_51914_;
}
