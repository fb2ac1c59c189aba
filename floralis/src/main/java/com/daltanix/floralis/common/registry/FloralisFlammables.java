/*
 * Registers fire behaviour with the vanilla fire block for the plant fibers block and its sixteen
 * coloured cactus and sixteen coloured flower variants. setup goes through a fixed list and passes
 * each block with its two odds to set, which forwards them to the fire block's flammability table.
 */
package com.daltanix.floralis.common.registry;

import com.mojang.logging.annotations.MethodsReturnNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;

import static com.daltanix.floralis.common.registry.FloralisBlocks.*;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FloralisFlammables {

    /**
     * Must run after the blocks are registered, because each .get() resolves a registered block.
     * Cacti and flowers all use 60/100, while the fibers block burns away at only 20.
     */
    public static void setup() {
        set(PLANT_FIBERS_BLOCK.get(), 60, 20);

        set(WHITE_CACTUS.get(), 60, 100);
        set(LIGHT_GRAY_CACTUS.get(), 60, 100);
        set(GRAY_CACTUS.get(), 60, 100);
        set(BLACK_CACTUS.get(), 60, 100);
        set(BROWN_CACTUS.get(), 60, 100);
        set(RED_CACTUS.get(), 60, 100);
        set(ORANGE_CACTUS.get(), 60, 100);
        set(YELLOW_CACTUS.get(), 60, 100);
        set(LIME_CACTUS.get(), 60, 100);
        set(GREEN_CACTUS.get(), 60, 100);
        set(CYAN_CACTUS.get(), 60, 100);
        set(LIGHT_BLUE_CACTUS.get(), 60, 100);
        set(BLUE_CACTUS.get(), 60, 100);
        set(PURPLE_CACTUS.get(), 60, 100);
        set(MAGENTA_CACTUS.get(), 60, 100);
        set(PINK_CACTUS.get(), 60, 100);

        set(WHITE_FLOWER.get(), 60, 100);
        set(LIGHT_GRAY_FLOWER.get(), 60, 100);
        set(GRAY_FLOWER.get(), 60, 100);
        set(BLACK_FLOWER.get(), 60, 100);
        set(BROWN_FLOWER.get(), 60, 100);
        set(RED_FLOWER.get(), 60, 100);
        set(ORANGE_FLOWER.get(), 60, 100);
        set(YELLOW_FLOWER.get(), 60, 100);
        set(LIME_FLOWER.get(), 60, 100);
        set(GREEN_FLOWER.get(), 60, 100);
        set(CYAN_FLOWER.get(), 60, 100);
        set(LIGHT_BLUE_FLOWER.get(), 60, 100);
        set(BLUE_FLOWER.get(), 60, 100);
        set(PURPLE_FLOWER.get(), 60, 100);
        set(MAGENTA_FLOWER.get(), 60, 100);
        set(PINK_FLOWER.get(), 60, 100);
    }

    public static void set(Block pBlock, int pEncouragement, int pFlammability) {
        // Blocks.FIRE is typed as Block, so the pattern match is needed to reach setFlammable. If
        // it is not a FireBlock, nothing is recorded.
        if (Blocks.FIRE instanceof FireBlock fireBlock) {
            fireBlock.setFlammable(pBlock, pEncouragement, pFlammability);
        }
    }
}
