/*
 * Checks what loading the mod leaves in the registries and in the composter and fire tables. It
 * covers the counts and classes of blocks and items, the link from each block item to its block, a
 * composter entry for every item, and fire values for a few blocks. All values come from the
 * single load done by FloralisHost.
 */
package com.daltanix.floralis;

import static org.junit.jupiter.api.Assertions.*;

import com.daltanix.floralis.common.blocks.CactusCropBlock;
import com.daltanix.floralis.common.blocks.CactusPlantBlock;
import com.daltanix.floralis.common.blocks.FlowerCropBlock;
import com.daltanix.floralis.common.blocks.FlowerPlantBlock;
import com.daltanix.floralis.common.registry.FloralisBlocks;
import com.daltanix.floralis.common.registry.FloralisItems;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
    @BeforeAll
    static void start() { FloralisHost.start(); }

    @Test
    void startRegistersEveryBlockAndItemAndEachSeedPlantsItsCrop() {
        // Keys are registry names. 82 items with 65 BlockItems among them leaves 17 items that
        // place no block.
        Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        assertEquals(65, blocks.size());
        assertEquals(82, items.size());
        // The class is chosen by name suffix. Crop names end in _crop, so a _flower_crop block
        // never matches the _flower test, and a name with none of the four suffixes must be
        // exactly Block.
        blocks.forEach((name, block) -> assertEquals(name.endsWith("_flower") ? FlowerPlantBlock.class : name.endsWith("_cactus") ? CactusPlantBlock.class
                : name.endsWith("_flower_crop") ? FlowerCropBlock.class : name.endsWith("_cactus_crop") ? CactusCropBlock.class : Block.class, block.getClass(), name));
        // ItemNameBlockItem is a BlockItem subclass, so these 32 are also among the 65 counted
        // next.
        assertEquals(32, items.values().stream().filter(ItemNameBlockItem.class::isInstance).count());
        assertEquals(65, items.values().stream().filter(BlockItem.class::isInstance).count());
        items.forEach((name, item) -> {
            // A seeds name maps to its crop, so an item ending _flower_seeds must place the block
            // ending _flower_crop. Any other block item must place the block of the same name.
            if (item instanceof BlockItem blockItem) assertSame(blocks.get(name.replace("_seeds", "_crop")), blockItem.m_40614_(), name);
        });
        // Checks the reverse direction for one crop: LIME_CACTUS_CROP's m_6404_ result, through
        // m_5456_, must be the very seeds item.
        assertSame(FloralisItems.LIME_CACTUS_SEEDS.get(), FloralisBlocks.LIME_CACTUS_CROP.get().m_6404_().m_5456_());
    }

    @Test
    void everyItemComposts() {
        // Every registered item must be a key of ComposterBlock.f_51914_; the values then differ
        // by kind of item: 0.85, 0.65 and 0.3.
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> assertTrue(ComposterBlock.f_51914_.containsKey(item), name));
        assertEquals(0.85F, ComposterBlock.f_51914_.get(FloralisItems.PLANT_FIBERS_BLOCK.get()));
        assertEquals(0.65F, ComposterBlock.f_51914_.get(FloralisItems.PURPLE_CACTUS.get()));
        assertEquals(0.3F, ComposterBlock.f_51914_.get(FloralisItems.BROWN_FLOWER_SEEDS.get()));
        assertEquals(0.3F, ComposterBlock.f_51914_.get(FloralisItems.PLANT_FIBERS.get()));
    }

    @Test
    void fibreBlockAndPlantsBurnButCropsDoNot() {
        // The fibre block and both plants share a first value of 60, while the crop gives 0 for
        // both values.
        assertFire(60, 20, FloralisBlocks.PLANT_FIBERS_BLOCK.get());
        assertFire(60, 100, FloralisBlocks.GREEN_FLOWER.get());
        assertFire(60, 100, FloralisBlocks.MAGENTA_CACTUS.get());
        assertFire(0, 0, FloralisBlocks.GREEN_FLOWER_CROP.get());
    }

    private static void assertFire(int pSpreadSpeed, int pFlammability, Block pBlock) {
        // The level, position and face are all null, so both values must come from the block and
        // its state alone.
        assertEquals(pSpreadSpeed, pBlock.getFireSpreadSpeed(pBlock.m_49966_(), null, null, null));
        assertEquals(pFlammability, pBlock.getFlammability(pBlock.m_49966_(), null, null, null));
    }
}
