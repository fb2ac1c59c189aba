/*
 * Checks the crop blocks from FloralisBlocks after FloralisHost has loaded the mod once: which
 * soil and light keep them, growth through m_52263_, what the cactus crop does on contact, how it
 * marks paths and its plant type. Each test builds its own Level, but the crop blocks are the
 * shared registered instances. Soil is set through PlantBlocksTest.survives, which writes
 * PlantBlocksTest.SOIL just below PLANT.
 */
package com.daltanix.floralis;

import static com.daltanix.floralis.PlantBlocksTest.PLANT;
import static com.daltanix.floralis.PlantBlocksTest.survives;
import static org.junit.jupiter.api.Assertions.*;

import com.daltanix.floralis.common.blocks.CactusCropBlock;
import com.daltanix.floralis.common.blocks.FlowerCropBlock;
import com.daltanix.floralis.common.registry.FloralisBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.PlantType;

class CropBlocksTest {
    @BeforeAll
    static void start() { FloralisHost.start(); }

    @Test
    void flowerCropNeedsFarmlandAndLightOf8OrOpenSky() {
        Level level = new Level();
        FlowerCropBlock crop = FloralisBlocks.BLUE_FLOWER_CROP.get();
        assertTrue(survives(level, Blocks.f_50093_, crop));
        // Blocks.f_50493_ fails while the earlier soil passed under the same light, so the soil
        // rule holds apart from the light rule.
        assertFalse(survives(level, Blocks.f_50493_, crop));
        // With the sky hidden, 8 is the lowest brightness that passes: 8 keeps the crop and 7
        // fails. Showing the sky again rescues it even though the brightness is still 7.
        level.setSkyVisible(false);
        level.setRawBrightness(8);
        assertTrue(survives(level, Blocks.f_50093_, crop));
        level.setRawBrightness(7);
        assertFalse(survives(level, Blocks.f_50093_, crop));
        level.setSkyVisible(true);
        assertTrue(survives(level, Blocks.f_50093_, crop));
    }

    @Test
    void bonemealAddsOneToThreeAgesAndStopsAt5() {
        Level level = new Level();
        FlowerCropBlock crop = FloralisBlocks.BLUE_FLOWER_CROP.get();
        // Only the soil under PLANT matters here, so the result is dropped.
        survives(level, Blocks.f_50093_, crop);
        // The first m_52263_ step is random, so twenty rounds make a step outside 1 to 3 likely to
        // be caught.
        for (int i = 0; i < 20; i++) {
            // Each round restarts from the default state, so the age 5 reached in the previous
            // round does not carry over.
            level.m_46597_(PLANT, crop.m_49966_());
            crop.m_52263_(level, PLANT, level.m_8055_(PLANT));
            int age = level.m_8055_(PLANT).m_61143_(FlowerCropBlock.AGE);
            assertTrue(age >= 1 && age <= 3, "age " + age);
            // Starting from an age of at least 1, five steps of 1 to 3 would pass 5, so landing on
            // exactly 5 shows the age stops there.
            for (int j = 0; j < 5; j++) crop.m_52263_(level, PLANT, level.m_8055_(PLANT));
            assertEquals(5, level.m_8055_(PLANT).m_61143_(FlowerCropBlock.AGE));
        }
    }

    @Test
    void cactusCropHurtsAndTurnsPathsAwayFromAge3() {
        Level level = new Level();
        CactusCropBlock crop = FloralisBlocks.RED_CACTUS_CROP.get();
        // Only ages 2 and 3 are tried, which pins the threshold between them. At 2 a new Ravager
        // keeps 100 health and paths stay WALKABLE; at 3 it drops to 99 and paths become
        // DAMAGE_CACTUS.
        for (int age = 2; age <= 3; age++) {
            BlockState state = crop.m_52289_(age);
            Ravager ravager = new Ravager();
            crop.m_7892_(state, level, PLANT, ravager);
            assertEquals(age == 3 ? 99F : 100F, ravager.m_21223_());
            assertEquals(age == 3 ? BlockPathTypes.DAMAGE_CACTUS : BlockPathTypes.WALKABLE, crop.getBlockPathType(state, level, PLANT, ravager));
        }
    }

    @Test
    void ravagerBreaksCactusCropOnlyWithMobGriefing() {
        for (boolean griefing : new boolean[] {true, false}) {
            Level level = new Level();
            CactusCropBlock crop = FloralisBlocks.RED_CACTUS_CROP.get();
            // Sets rule f_46132_ to the loop's value, passing null as the second argument.
            level.m_46469_().m_46170_(GameRules.f_46132_).m_46246_(griefing, null);
            // f_49992_ is a member of BlockTags.f_13029_, and with the rule off the crop is still
            // there afterwards, so only the rule decides whether it breaks.
            survives(level, Blocks.f_49992_, crop);
            level.m_46597_(PLANT, crop.m_49966_());
            crop.m_7892_(crop.m_49966_(), level, PLANT, new Ravager());
            // PLANT holds f_50016_ exactly when griefing is on.
            assertEquals(griefing, level.m_8055_(PLANT).m_60713_(Blocks.f_50016_));
        }
    }

    @Test
    void cactusCropSparesVillagersWithoutMakingThemInvulnerable() {
        CactusCropBlock crop = FloralisBlocks.RED_CACTUS_CROP.get();
        Villager villager = new Villager();
        // Uses age 5 and a Villager. The cactus plant in PlantBlocksTest takes a point from a
        // villager and sets a bee invulnerable, but this crop must neither set the flag nor lower
        // the villager's 20 health.
        crop.m_7892_(crop.m_52289_(5), new Level(), PLANT, villager);
        assertFalse(villager.m_20147_());
        assertEquals(20F, villager.m_21223_());
    }

    @Test
    void cactusCropLivesOnAnySandAndIsADesertPlantThere() {
        Level level = new Level();
        CactusCropBlock crop = FloralisBlocks.RED_CACTUS_CROP.get();
        // getPlantType depends on the soil currently at SOIL: DESERT on f_49993_, null once
        // survives has swapped the soil to Blocks.f_50093_.
        assertTrue(survives(level, Blocks.f_49993_, crop));
        assertEquals(PlantType.DESERT, crop.getPlantType(level, PLANT));
        assertFalse(survives(level, Blocks.f_50093_, crop));
        assertNull(crop.getPlantType(level, PLANT));
    }
}
