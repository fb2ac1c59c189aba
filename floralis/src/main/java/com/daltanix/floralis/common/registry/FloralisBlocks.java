/*
 * Declares the mod's 65 blocks: one plain block of plant fibres, plus wild flowers, wild cacti,
 * flower crops and cactus crops in sixteen colours each. Each field hands a name and a supplier to
 * one DeferredRegister. A supplier runs only after the mod constructor has attached that register
 * to the bus and block registration fires. FloralisItems then resolves these fields inside its own
 * suppliers to build the matching block items and seeds.
 */
package com.daltanix.floralis.common.registry;

import com.daltanix.floralis.common.blocks.CactusCropBlock;
import com.daltanix.floralis.common.blocks.CactusPlantBlock;
import com.daltanix.floralis.common.blocks.FlowerCropBlock;
import com.daltanix.floralis.common.blocks.FlowerPlantBlock;
import com.daltanix.floralis.registry.FloralisConstant;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod. Each get() only works once the host has filled the block registry, so
 * nothing may resolve these during class loading.
 */
public class FloralisBlocks {
    /**
     * One register for every block below, keyed by the mod id, so each name becomes a mod id:name
     * registry key. Nothing is created here; Floralis passes this register to the mod event bus,
     * and each supplier is called when block registration runs.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, FloralisConstant.ID);

    /**
     * The block of plant fibres copies the hay block's properties.
     */
    public static final RegistryObject<Block> PLANT_FIBERS_BLOCK = BLOCKS.register("plant_fibers_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50335_)));

    /**
     * Wild flowers and cacti copy the dandelion's properties.
     */
    public static final RegistryObject<FlowerPlantBlock> WHITE_FLOWER = BLOCKS.register("white_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    /**
     * The sixteen colours follow the same order in all four groups of this file, from white
     * through the greys and black to pink. FloralisItems lists them in another order, which does
     * no harm because blocks and items are paired through fields, not positions.
     */
    public static final RegistryObject<FlowerPlantBlock> LIGHT_GRAY_FLOWER = BLOCKS.register("light_gray_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<FlowerPlantBlock> GRAY_FLOWER = BLOCKS.register("gray_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    /**
     * The name string and the field name are kept in step by hand. The block is registered under
     * the string, and FloralisItems registers its block item under the same string.
     */
    public static final RegistryObject<FlowerPlantBlock> BLACK_FLOWER = BLOCKS.register("black_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<FlowerPlantBlock> BROWN_FLOWER = BLOCKS.register("brown_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    /**
     * The register rejects a second entry with a name it already holds, so a copied line whose
     * string is left unchanged fails when this class initialises.
     */
    public static final RegistryObject<FlowerPlantBlock> RED_FLOWER = BLOCKS.register("red_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<FlowerPlantBlock> ORANGE_FLOWER = BLOCKS.register("orange_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<FlowerPlantBlock> YELLOW_FLOWER = BLOCKS.register("yellow_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    /**
     * Static fields initialise top to bottom, so entries reach the register in this order; nothing
     * in this file depends on that order beyond the order of registration.
     */
    public static final RegistryObject<FlowerPlantBlock> LIME_FLOWER = BLOCKS.register("lime_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<FlowerPlantBlock> GREEN_FLOWER = BLOCKS.register("green_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    /**
     * The field type is the concrete block class, so get() hands callers a FlowerPlantBlock
     * without a cast.
     */
    public static final RegistryObject<FlowerPlantBlock> CYAN_FLOWER = BLOCKS.register("cyan_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<FlowerPlantBlock> LIGHT_BLUE_FLOWER = BLOCKS.register("light_blue_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    /**
     * Calling get() before block registration has run throws instead of returning a block, which
     * is why FloralisItems calls it only inside its own suppliers.
     */
    public static final RegistryObject<FlowerPlantBlock> BLUE_FLOWER = BLOCKS.register("blue_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<FlowerPlantBlock> PURPLE_FLOWER = BLOCKS.register("purple_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<FlowerPlantBlock> MAGENTA_FLOWER = BLOCKS.register("magenta_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    /**
     * Last wild flower; FloralisItems.PINK_FLOWER wraps it in a block item.
     */
    public static final RegistryObject<FlowerPlantBlock> PINK_FLOWER = BLOCKS.register("pink_flower", () -> new FlowerPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));

    /**
     * Cacti are built from the same vanilla block as the flowers above, so any difference between
     * a cactus and a flower comes from the CactusPlantBlock class, not from these properties.
     */
    public static final RegistryObject<CactusPlantBlock> WHITE_CACTUS = BLOCKS.register("white_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<CactusPlantBlock> LIGHT_GRAY_CACTUS = BLOCKS.register("light_gray_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<CactusPlantBlock> GRAY_CACTUS = BLOCKS.register("gray_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    /**
     * The vanilla block named in each supplier is read only when the supplier runs, which is after
     * vanilla's own blocks exist.
     */
    public static final RegistryObject<CactusPlantBlock> BLACK_CACTUS = BLOCKS.register("black_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<CactusPlantBlock> BROWN_CACTUS = BLOCKS.register("brown_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<CactusPlantBlock> RED_CACTUS = BLOCKS.register("red_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    /**
     * Each cactus name pairs with a FloralisItems field of the same name, and its colour also has
     * a seeds item for the matching cactus crop below.
     */
    public static final RegistryObject<CactusPlantBlock> ORANGE_CACTUS = BLOCKS.register("orange_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<CactusPlantBlock> YELLOW_CACTUS = BLOCKS.register("yellow_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<CactusPlantBlock> LIME_CACTUS = BLOCKS.register("lime_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<CactusPlantBlock> GREEN_CACTUS = BLOCKS.register("green_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    /**
     * Flower and cactus names share a colour prefix but end differently, so the two groups never
     * collide in the register.
     */
    public static final RegistryObject<CactusPlantBlock> CYAN_CACTUS = BLOCKS.register("cyan_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<CactusPlantBlock> LIGHT_BLUE_CACTUS = BLOCKS.register("light_blue_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<CactusPlantBlock> BLUE_CACTUS = BLOCKS.register("blue_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    /**
     * Each colour therefore gets four blocks in this file: a wild flower, a wild cactus, a flower
     * crop and a cactus crop.
     */
    public static final RegistryObject<CactusPlantBlock> PURPLE_CACTUS = BLOCKS.register("purple_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<CactusPlantBlock> MAGENTA_CACTUS = BLOCKS.register("magenta_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    /**
     * Last wild cactus; FloralisItems.PINK_CACTUS places it.
     */
    public static final RegistryObject<CactusPlantBlock> PINK_CACTUS = BLOCKS.register("pink_cactus", () -> new CactusPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));

    /**
     * Crops copy the wheat's properties; each is planted by the seeds item of the same colour.
     */
    public static final RegistryObject<FlowerCropBlock> WHITE_FLOWER_CROP = BLOCKS.register("white_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    /**
     * Crops are built from a different vanilla block than the wild plants, so a crop and the wild
     * flower of the same colour start from different base properties.
     */
    public static final RegistryObject<FlowerCropBlock> LIGHT_GRAY_FLOWER_CROP = BLOCKS.register("light_gray_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<FlowerCropBlock> GRAY_FLOWER_CROP = BLOCKS.register("gray_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<FlowerCropBlock> BLACK_FLOWER_CROP = BLOCKS.register("black_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<FlowerCropBlock> BROWN_FLOWER_CROP = BLOCKS.register("brown_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    /**
     * Crop names end in _crop and the items that plant them end in _seeds, so a crop and its item
     * never share a name. The only link between them is the get() call in FloralisItems.
     */
    public static final RegistryObject<FlowerCropBlock> RED_FLOWER_CROP = BLOCKS.register("red_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<FlowerCropBlock> ORANGE_FLOWER_CROP = BLOCKS.register("orange_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<FlowerCropBlock> YELLOW_FLOWER_CROP = BLOCKS.register("yellow_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<FlowerCropBlock> LIME_FLOWER_CROP = BLOCKS.register("lime_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    /**
     * No item in FloralisItems is a plain block item for a crop; each crop here is reached only
     * through its seeds.
     */
    public static final RegistryObject<FlowerCropBlock> GREEN_FLOWER_CROP = BLOCKS.register("green_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<FlowerCropBlock> CYAN_FLOWER_CROP = BLOCKS.register("cyan_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<FlowerCropBlock> LIGHT_BLUE_FLOWER_CROP = BLOCKS.register("light_blue_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    /**
     * Every crop supplier repeats the same vanilla block, so changing the base for all crops means
     * editing all 32 crop lines.
     */
    public static final RegistryObject<FlowerCropBlock> BLUE_FLOWER_CROP = BLOCKS.register("blue_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<FlowerCropBlock> PURPLE_FLOWER_CROP = BLOCKS.register("purple_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<FlowerCropBlock> MAGENTA_FLOWER_CROP = BLOCKS.register("magenta_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    /**
     * Last flower crop; PINK_FLOWER_SEEDS plants it.
     */
    public static final RegistryObject<FlowerCropBlock> PINK_FLOWER_CROP = BLOCKS.register("pink_flower_crop", () -> new FlowerCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));

    /**
     * Cactus crops use the same base properties as the flower crops; whatever sets them apart lies
     * in the CactusCropBlock class.
     */
    public static final RegistryObject<CactusCropBlock> WHITE_CACTUS_CROP = BLOCKS.register("white_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<CactusCropBlock> LIGHT_GRAY_CACTUS_CROP = BLOCKS.register("light_gray_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<CactusCropBlock> GRAY_CACTUS_CROP = BLOCKS.register("gray_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<CactusCropBlock> BLACK_CACTUS_CROP = BLOCKS.register("black_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<CactusCropBlock> BROWN_CACTUS_CROP = BLOCKS.register("brown_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    /**
     * Renaming any string here changes the registry key, so blocks saved in existing worlds under
     * the old name would no longer resolve to this block.
     */
    public static final RegistryObject<CactusCropBlock> RED_CACTUS_CROP = BLOCKS.register("red_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<CactusCropBlock> ORANGE_CACTUS_CROP = BLOCKS.register("orange_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<CactusCropBlock> YELLOW_CACTUS_CROP = BLOCKS.register("yellow_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<CactusCropBlock> LIME_CACTUS_CROP = BLOCKS.register("lime_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<CactusCropBlock> GREEN_CACTUS_CROP = BLOCKS.register("green_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    /**
     * Names must be valid resource paths, lower case with underscores as here; an invalid
     * character makes registration fail.
     */
    public static final RegistryObject<CactusCropBlock> CYAN_CACTUS_CROP = BLOCKS.register("cyan_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<CactusCropBlock> LIGHT_BLUE_CACTUS_CROP = BLOCKS.register("light_blue_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<CactusCropBlock> BLUE_CACTUS_CROP = BLOCKS.register("blue_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<CactusCropBlock> PURPLE_CACTUS_CROP = BLOCKS.register("purple_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<CactusCropBlock> MAGENTA_CACTUS_CROP = BLOCKS.register("magenta_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    /**
     * Last of the 65 entries; with this line the register holds the fibre block and sixteen
     * entries in each of the four groups.
     */
    public static final RegistryObject<CactusCropBlock> PINK_CACTUS_CROP = BLOCKS.register("pink_cactus_crop", () -> new CactusCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
}
