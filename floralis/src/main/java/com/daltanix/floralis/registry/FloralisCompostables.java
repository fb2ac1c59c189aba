/*
 * Registers composting chances for this mod's plant items by writing entries into the composter's
 * shared static chance map, keyed by item. Once an item has an entry, the composter accepts it,
 * and each insertion raises the fill level with the stored probability. Three tiers are used: the
 * fiber block at 0.85; whole flowers and cacti at 0.65; and seeds, petals and loose fibers at 0.3.
 * In all, 82 entries are written, covering five sixteen-color families plus the two fiber forms.
 * Each item comes from a FloralisItems holder that is only read when setup runs.
 */
package com.daltanix.floralis.registry;

import com.daltanix.floralis.common.registry.FloralisItems;

import net.minecraft.world.level.block.ComposterBlock;

/**
 * Registers composting chances for this mod's items in the vanilla composter table.
 */
public class FloralisCompostables
{
    /**
     * Each get() needs its item to exist already, so call this only after item registration. A put
     * for an item already in the map replaces its chance, so whichever call runs last decides the
     * value.
     */
    public static void setup()
    {
        // A chance is the odds that one item raises the composter by one level; 0.85 means 85
        // percent. Filling all 7 levels takes about 7 / 0.85 ≈ 8 blocks on average.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.PLANT_FIBERS_BLOCK.get(), 0.85f);
        // Flowers share 0.65 with the cacti below, about 1.5 items per level on average (1 / 0.65
        // ≈ 1.54).
        ComposterBlock.COMPOSTABLES.put(FloralisItems.WHITE_FLOWER.get(), 0.65f);
        // Every color has its own key, so the order of these puts does not change any result.
        // Adding a color to FloralisItems also needs a matching put here, or the composter will
        // refuse that item.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.LIGHT_GRAY_FLOWER.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.GRAY_FLOWER.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.BLACK_FLOWER.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.BROWN_FLOWER.get(), 0.65f);
        // At 0.65, two flowers both fail to raise a level with probability 0.35 × 0.35 = 0.1225,
        // so about one pair in eight adds nothing.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.RED_FLOWER.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.ORANGE_FLOWER.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.YELLOW_FLOWER.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.LIME_FLOWER.get(), 0.65f);
        // Each put is keyed by the item object that get() returns, so the entry follows whatever
        // that holder resolves to. Two holders that resolved to the same item would collapse into
        // one entry, and the later put would win.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.GREEN_FLOWER.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.CYAN_FLOWER.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.LIGHT_BLUE_FLOWER.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.BLUE_FLOWER.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.PURPLE_FLOWER.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.MAGENTA_FLOWER.get(), 0.65f);
        // This ends the sixteen flower entries, one per color in the same fixed color order the
        // other families repeat.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.PINK_FLOWER.get(), 0.65f);
        // Cacti use the same 0.65 as flowers, so both whole-plant forms fill the composter at one
        // rate.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.WHITE_CACTUS.get(), 0.65f);
        // The cactus items are separate keys from the flowers of the same color, so these puts add
        // new entries and do not overwrite the ones above.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.LIGHT_GRAY_CACTUS.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.GRAY_CACTUS.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.BLACK_CACTUS.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.BROWN_CACTUS.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.RED_CACTUS.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.ORANGE_CACTUS.get(), 0.65f);
        // A flower or cactus is worth about 0.65 / 0.3 ≈ 2.2 seeds or petals in expected fill.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.YELLOW_CACTUS.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.LIME_CACTUS.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.GREEN_CACTUS.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.CYAN_CACTUS.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.LIGHT_BLUE_CACTUS.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.BLUE_CACTUS.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.PURPLE_CACTUS.get(), 0.65f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.MAGENTA_CACTUS.get(), 0.65f);
        // This ends the cactus family, giving thirty-two entries so far at the 0.65 tier.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.PINK_CACTUS.get(), 0.65f);
        // Seeds and petals share the lowest tier, 0.3: roughly 7 / 0.3 ≈ 23 items to fill the
        // composter.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.WHITE_FLOWER_SEEDS.get(), 0.3f);
        // Flower seeds start the 0.3 tier, in the same color order used for the flowers.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.LIGHT_GRAY_FLOWER_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.GRAY_FLOWER_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.BLACK_FLOWER_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.BROWN_FLOWER_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.RED_FLOWER_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.ORANGE_FLOWER_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.YELLOW_FLOWER_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.LIME_FLOWER_SEEDS.get(), 0.3f);
        // Raising a chance here changes only composting. It has no effect on how the seed is
        // planted or dropped.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.GREEN_FLOWER_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.CYAN_FLOWER_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.LIGHT_BLUE_FLOWER_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.BLUE_FLOWER_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.PURPLE_FLOWER_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.MAGENTA_FLOWER_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.PINK_FLOWER_SEEDS.get(), 0.3f);
        // Cactus seeds use the same rate as flower seeds, so no seed kind composts faster than
        // another.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.WHITE_CACTUS_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.LIGHT_GRAY_CACTUS_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.GRAY_CACTUS_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.BLACK_CACTUS_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.BROWN_CACTUS_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.RED_CACTUS_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.ORANGE_CACTUS_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.YELLOW_CACTUS_SEEDS.get(), 0.3f);
        // Over a batch of items, the expected number of level gains is count × chance. For
        // example, 10 cactus seeds give 10 × 0.3 = 3 levels on average.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.LIME_CACTUS_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.GREEN_CACTUS_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.CYAN_CACTUS_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.LIGHT_BLUE_CACTUS_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.BLUE_CACTUS_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.PURPLE_CACTUS_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.MAGENTA_CACTUS_SEEDS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.PINK_CACTUS_SEEDS.get(), 0.3f);
        // Petals join the lowest tier. The chance that ten petals in a row add nothing is 0.7^10 ≈
        // 0.028, so about one run in thirty-six.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.WHITE_PETALS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.LIGHT_GRAY_PETALS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.GRAY_PETALS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.BLACK_PETALS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.BROWN_PETALS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.RED_PETALS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.ORANGE_PETALS.get(), 0.3f);
        // Petals and seeds stand at the same rate, so a maintainer tuning one family for balance
        // should check the other.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.YELLOW_PETALS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.LIME_PETALS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.GREEN_PETALS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.CYAN_PETALS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.LIGHT_BLUE_PETALS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.BLUE_PETALS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.PURPLE_PETALS.get(), 0.3f);
        ComposterBlock.COMPOSTABLES.put(FloralisItems.MAGENTA_PETALS.get(), 0.3f);
        // This is the last colored entry, with eighty so far. Only the loose fiber entry follows.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.PINK_PETALS.get(), 0.3f);
        // Loose fibers compost at the seed rate; only the block form gets the higher 0.85 chance.
        ComposterBlock.COMPOSTABLES.put(FloralisItems.PLANT_FIBERS.get(), 0.3f);
    }

}
