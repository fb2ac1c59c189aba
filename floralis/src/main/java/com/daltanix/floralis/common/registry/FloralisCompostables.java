/*
 * Assigns a float to each of 82 plant items by putting it into ComposterBlock.f_51914_, keyed by
 * the item object. The single static setup method holds no state of its own and writes every entry
 * straight into that static map on the block class. Items are fetched through the FloralisItems
 * entries inside setup, so they are resolved when setup is called rather than when this class
 * loads. The values fall into three tiers: 0.85 for one block, 0.65 for flowers and cacti, and 0.3
 * for seeds, petals and loose fibers.
 */
package com.daltanix.floralis.common.registry;

import net.minecraft.world.level.block.ComposterBlock;

/**
 * Has no fields and is never instantiated here; its only member is the static setup method, so
 * there is nothing to construct or keep between calls.
 */
public class FloralisCompostables
{
    /**
     * Performs 82 puts in a fixed sequence with no checks and no return value; calling it again
     * writes the same values over the existing entries, since a map put replaces the value for a
     * key already present. It has to be called at a point where every FloralisItems entry it reads
     * can return its item.
     */
    public static void setup()
    {
            // PLANT_FIBERS_BLOCK gets 0.85, the only entry at that tier and well above the 0.3
            // given to loose PLANT_FIBERS on the final put.
            ComposterBlock.f_51914_.put(FloralisItems.PLANT_FIBERS_BLOCK.get(), 0.85F);
            // Sixteen flower items follow at 0.65 in the colour order white, orange, magenta,
            // light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green,
            // red, black; every later group of sixteen repeats this order, so a new colour needs
            // one line in each of the five groups.
            ComposterBlock.f_51914_.put(FloralisItems.WHITE_FLOWER.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.ORANGE_FLOWER.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.MAGENTA_FLOWER.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.LIGHT_BLUE_FLOWER.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.YELLOW_FLOWER.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.LIME_FLOWER.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.PINK_FLOWER.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.GRAY_FLOWER.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.LIGHT_GRAY_FLOWER.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.CYAN_FLOWER.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.PURPLE_FLOWER.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.BLUE_FLOWER.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.BROWN_FLOWER.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.GREEN_FLOWER.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.RED_FLOWER.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.BLACK_FLOWER.get(), 0.65F);
            // The sixteen cactus items share the 0.65 tier with the flowers, giving thirty-two
            // items at that value.
            ComposterBlock.f_51914_.put(FloralisItems.WHITE_CACTUS.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.ORANGE_CACTUS.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.MAGENTA_CACTUS.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.LIGHT_BLUE_CACTUS.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.YELLOW_CACTUS.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.LIME_CACTUS.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.PINK_CACTUS.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.GRAY_CACTUS.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.LIGHT_GRAY_CACTUS.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.CYAN_CACTUS.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.PURPLE_CACTUS.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.BLUE_CACTUS.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.BROWN_CACTUS.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.GREEN_CACTUS.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.RED_CACTUS.get(), 0.65F);
            ComposterBlock.f_51914_.put(FloralisItems.BLACK_CACTUS.get(), 0.65F);
            // From here the value drops to 0.3, starting with the sixteen flower seed items.
            ComposterBlock.f_51914_.put(FloralisItems.WHITE_FLOWER_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.ORANGE_FLOWER_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.MAGENTA_FLOWER_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.LIGHT_BLUE_FLOWER_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.YELLOW_FLOWER_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.LIME_FLOWER_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.PINK_FLOWER_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.GRAY_FLOWER_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.LIGHT_GRAY_FLOWER_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.CYAN_FLOWER_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.PURPLE_FLOWER_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.BLUE_FLOWER_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.BROWN_FLOWER_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.GREEN_FLOWER_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.RED_FLOWER_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.BLACK_FLOWER_SEEDS.get(), 0.3F);
            // Cactus seeds take the same 0.3 as flower seeds, one entry per colour.
            ComposterBlock.f_51914_.put(FloralisItems.WHITE_CACTUS_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.ORANGE_CACTUS_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.MAGENTA_CACTUS_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.LIGHT_BLUE_CACTUS_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.YELLOW_CACTUS_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.LIME_CACTUS_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.PINK_CACTUS_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.GRAY_CACTUS_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.LIGHT_GRAY_CACTUS_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.CYAN_CACTUS_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.PURPLE_CACTUS_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.BLUE_CACTUS_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.BROWN_CACTUS_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.GREEN_CACTUS_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.RED_CACTUS_SEEDS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.BLACK_CACTUS_SEEDS.get(), 0.3F);
            // Petals are also 0.3; together with both seed groups that makes forty-eight items at
            // the lowest tier before the fibers.
            ComposterBlock.f_51914_.put(FloralisItems.WHITE_PETALS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.ORANGE_PETALS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.MAGENTA_PETALS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.LIGHT_BLUE_PETALS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.YELLOW_PETALS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.LIME_PETALS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.PINK_PETALS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.GRAY_PETALS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.LIGHT_GRAY_PETALS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.CYAN_PETALS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.PURPLE_PETALS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.BLUE_PETALS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.BROWN_PETALS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.GREEN_PETALS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.RED_PETALS.get(), 0.3F);
            ComposterBlock.f_51914_.put(FloralisItems.BLACK_PETALS.get(), 0.3F);
            // Loose fibers close the sequence at 0.3, bringing the lowest tier to forty-nine
            // items, against thirty-two at 0.65 and one at 0.85, for 82 in all.
            ComposterBlock.f_51914_.put(FloralisItems.PLANT_FIBERS.get(), 0.3F);


    }
}
