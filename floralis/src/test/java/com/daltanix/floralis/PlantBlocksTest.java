/*
 * Checks the mod's plain flower and cactus blocks: which soils keep them, that they go when their
 * soil is replaced, and what cactus contact does to a Villager and a Bee. It also defines the SOIL
 * and PLANT positions and the survives helper that CropBlocksTest imports, so changing them
 * changes both test classes.
 */
package com.daltanix.floralis;

import static org.junit.jupiter.api.Assertions.*;

import com.daltanix.floralis.common.registry.FloralisBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

class PlantBlocksTest {
    /**
     * SOIL is (0, 64, 0), and PLANT, one step UP through BlockPos, is (0, 65, 0).
     */
    static final BlockPos SOIL = new BlockPos(0, 64, 0);
    static final BlockPos PLANT = SOIL.m_7494_();

    @BeforeAll
    static void start() { FloralisHost.start(); }

    /** Places the soil, then the plant on it, and tells whether the plant may stand there. */
    static boolean survives(Level pLevel, Block pSoil, Block pPlant) {
        // Only SOIL is written. m_60710_ is asked of the plant's default state at PLANT, so
        // whatever stands at PLANT stays as it was.
        pLevel.m_46597_(SOIL, pSoil.m_49966_());
        return pPlant.m_49966_().m_60710_(pLevel, PLANT);
    }

    @Test
    void flowerStandsOnlyOnDirtTaggedBlocksAndFallsWithItsSupport() {
        Level level = new Level();
        Block flower = FloralisBlocks.YELLOW_FLOWER.get();
        // The two soils that pass are the two members of BlockTags.f_144274_. f_49992_ belongs to
        // f_13029_ instead, and f_50093_ to neither.
        assertTrue(survives(level, Blocks.f_50493_, flower));
        assertTrue(survives(level, Blocks.f_50440_, flower));
        assertFalse(survives(level, Blocks.f_49992_, flower));
        assertFalse(survives(level, Blocks.f_50093_, flower));

        // With the flower standing on f_50440_, swapping the soil to f_49992_ must leave f_50016_
        // at PLANT. The test relies on the Level re-checking the block above after a change at
        // SOIL.
        level.m_46597_(SOIL, Blocks.f_50440_.m_49966_());
        level.m_46597_(PLANT, flower.m_49966_());
        level.m_46597_(SOIL, Blocks.f_49992_.m_49966_());
        assertTrue(level.m_8055_(PLANT).m_60713_(Blocks.f_50016_));
    }

    @Test
    void cactusStandsOnlyOnSandTaggedBlocksAndFallsWithItsSupport() {
        Level level = new Level();
        Block cactus = FloralisBlocks.ORANGE_CACTUS.get();
        // The mirror of the flower case with f_13029_: both of its members pass, and the
        // dirt-tagged f_50493_ fails.
        assertTrue(survives(level, Blocks.f_49992_, cactus));
        assertTrue(survives(level, Blocks.f_49993_, cactus));
        assertFalse(survives(level, Blocks.f_50493_, cactus));

        // SOIL still holds f_50493_ from the last survives call; writing it again must leave
        // f_50016_ at PLANT.
        level.m_46597_(PLANT, cactus.m_49966_());
        level.m_46597_(SOIL, Blocks.f_50493_.m_49966_());
        assertTrue(level.m_8055_(PLANT).m_60713_(Blocks.f_50016_));
    }

    @Test
    void cactusHurtsEveryEntityButMakesBeesInvulnerableFirst() {
        Level level = new Level();
        Block cactus = FloralisBlocks.ORANGE_CACTUS.get();
        Villager villager = new Villager();
        Bee bee = new Bee();
        // Both contacts use the default state. The villager drops to 19, but the bee stays at 10
        // because it is made invulnerable before the damage, and damage is refused for an
        // invulnerable entity.
        cactus.m_7892_(cactus.m_49966_(), level, PLANT, villager);
        cactus.m_7892_(cactus.m_49966_(), level, PLANT, bee);
        assertEquals(19F, villager.m_21223_());
        assertTrue(bee.m_20147_());
        assertEquals(10F, bee.m_21223_());
        // The plant marks paths DAMAGE_CACTUS at its default state, whereas the cactus crop does
        // so only from age 3.
        assertEquals(BlockPathTypes.DAMAGE_CACTUS, cactus.getBlockPathType(cactus.m_49966_(), level, PLANT, villager));
    }
}
