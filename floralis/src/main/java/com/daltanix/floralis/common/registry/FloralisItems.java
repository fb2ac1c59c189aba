/*
 * Declares the mod's 82 items and ties them to the blocks of FloralisBlocks. A plant fibre item
 * and sixteen petal items stand alone. Every other item wraps a block: either it places a wild
 * plant or the fibre block directly, or it plants a crop as seeds. Every block reference is a
 * get() inside a supplier, so it is resolved only when item registration runs the suppliers, after
 * the blocks exist. Each of the 65 blocks is wrapped by exactly one item here.
 */
package com.daltanix.floralis.common.registry;

import com.daltanix.floralis.registry.FloralisConstant;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod. The block items resolve their block through get(), so the host must fill
 * the block registry before this one.
 */
public class FloralisItems
{
    /**
     * Separate from the block register but keyed by the same mod id. Floralis attaches it to the
     * bus right after the block register, and its suppliers run when item registration fires.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FloralisConstant.ID);

    /**
     * A plain item with default properties, separate from the plant_fibers_block item further
     * down, which places the block.
     */
    public static final RegistryObject<Item> PLANT_FIBERS = ITEMS.register("plant_fibers", () -> new Item(new Item.Properties()));
    /**
     * Petal items are plain items; nothing in this file links them to a flower block or crop.
     */
    public static final RegistryObject<Item> WHITE_PETALS = ITEMS.register("white_petals", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_PETALS = ITEMS.register("orange_petals", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_PETALS = ITEMS.register("magenta_petals", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_BLUE_PETALS = ITEMS.register("light_blue_petals", () -> new Item(new Item.Properties()));
    /**
     * The colours here run white, orange, magenta, light blue, yellow, lime, pink, gray, light
     * gray, cyan, purple, blue, brown, green, red, black, and every group in this file repeats
     * that order.
     */
    public static final RegistryObject<Item> YELLOW_PETALS = ITEMS.register("yellow_petals", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LIME_PETALS = ITEMS.register("lime_petals", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PINK_PETALS = ITEMS.register("pink_petals", () -> new Item(new Item.Properties()));
    /**
     * Fields initialise top to bottom, so entries reach the register in that order. The order
     * differs from FloralisBlocks without affecting which block each item wraps.
     */
    public static final RegistryObject<Item> GRAY_PETALS = ITEMS.register("gray_petals", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_GRAY_PETALS = ITEMS.register("light_gray_petals", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CYAN_PETALS = ITEMS.register("cyan_petals", () -> new Item(new Item.Properties()));
    /**
     * A new Item.Properties with nothing set gives each item the library defaults, such as a stack
     * size of 64.
     */
    public static final RegistryObject<Item> PURPLE_PETALS = ITEMS.register("purple_petals", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLUE_PETALS = ITEMS.register("blue_petals", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BROWN_PETALS = ITEMS.register("brown_petals", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GREEN_PETALS = ITEMS.register("green_petals", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RED_PETALS = ITEMS.register("red_petals", () -> new Item(new Item.Properties()));
    /**
     * Last petal item; sixteen in all, one per colour.
     */
    public static final RegistryObject<Item> BLACK_PETALS = ITEMS.register("black_petals", () -> new Item(new Item.Properties()));

    /**
     * Each block item places the block of the same name.
     */
    public static final RegistryObject<Item> PLANT_FIBERS_BLOCK = ITEMS.register("plant_fibers_block", () -> new BlockItem(FloralisBlocks.PLANT_FIBERS_BLOCK.get(), new Item.Properties()));
    /**
     * A BlockItem records itself against its block when registered, which is why each block gets
     * exactly one BlockItem here. The path matches the block's, but items and blocks live in
     * separate registries, so sharing the name is not a duplicate.
     */
    public static final RegistryObject<Item> WHITE_FLOWER = ITEMS.register("white_flower", () -> new BlockItem(FloralisBlocks.WHITE_FLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_FLOWER = ITEMS.register("orange_flower", () -> new BlockItem(FloralisBlocks.ORANGE_FLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_FLOWER = ITEMS.register("magenta_flower", () -> new BlockItem(FloralisBlocks.MAGENTA_FLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_BLUE_FLOWER = ITEMS.register("light_blue_flower", () -> new BlockItem(FloralisBlocks.LIGHT_BLUE_FLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_FLOWER = ITEMS.register("yellow_flower", () -> new BlockItem(FloralisBlocks.YELLOW_FLOWER.get(), new Item.Properties()));
    /**
     * Calling get() here, outside the supplier, would run during class loading before blocks are
     * registered and would throw; keeping it inside the lambda defers it.
     */
    public static final RegistryObject<Item> LIME_FLOWER = ITEMS.register("lime_flower", () -> new BlockItem(FloralisBlocks.LIME_FLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINK_FLOWER = ITEMS.register("pink_flower", () -> new BlockItem(FloralisBlocks.PINK_FLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> GRAY_FLOWER = ITEMS.register("gray_flower", () -> new BlockItem(FloralisBlocks.GRAY_FLOWER.get(), new Item.Properties()));
    /**
     * A name here that differs from the block's path still registers, but the item would then
     * carry a name that no block has.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_FLOWER = ITEMS.register("light_gray_flower", () -> new BlockItem(FloralisBlocks.LIGHT_GRAY_FLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> CYAN_FLOWER = ITEMS.register("cyan_flower", () -> new BlockItem(FloralisBlocks.CYAN_FLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_FLOWER = ITEMS.register("purple_flower", () -> new BlockItem(FloralisBlocks.PURPLE_FLOWER.get(), new Item.Properties()));
    /**
     * The field type is plain Item, so callers that need the BlockItem or its block must cast or
     * go back to FloralisBlocks.
     */
    public static final RegistryObject<Item> BLUE_FLOWER = ITEMS.register("blue_flower", () -> new BlockItem(FloralisBlocks.BLUE_FLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> BROWN_FLOWER = ITEMS.register("brown_flower", () -> new BlockItem(FloralisBlocks.BROWN_FLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREEN_FLOWER = ITEMS.register("green_flower", () -> new BlockItem(FloralisBlocks.GREEN_FLOWER.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_FLOWER = ITEMS.register("red_flower", () -> new BlockItem(FloralisBlocks.RED_FLOWER.get(), new Item.Properties()));
    /**
     * Last flower block item; all sixteen wrap the FlowerPlantBlock entry of the same colour.
     */
    public static final RegistryObject<Item> BLACK_FLOWER = ITEMS.register("black_flower", () -> new BlockItem(FloralisBlocks.BLACK_FLOWER.get(), new Item.Properties()));
    /**
     * Cactus block items follow the flowers with the same pattern, each wrapping the
     * CactusPlantBlock of its own name.
     */
    public static final RegistryObject<Item> WHITE_CACTUS = ITEMS.register("white_cactus", () -> new BlockItem(FloralisBlocks.WHITE_CACTUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_CACTUS = ITEMS.register("orange_cactus", () -> new BlockItem(FloralisBlocks.ORANGE_CACTUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_CACTUS = ITEMS.register("magenta_cactus", () -> new BlockItem(FloralisBlocks.MAGENTA_CACTUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_BLUE_CACTUS = ITEMS.register("light_blue_cactus", () -> new BlockItem(FloralisBlocks.LIGHT_BLUE_CACTUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_CACTUS = ITEMS.register("yellow_cactus", () -> new BlockItem(FloralisBlocks.YELLOW_CACTUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIME_CACTUS = ITEMS.register("lime_cactus", () -> new BlockItem(FloralisBlocks.LIME_CACTUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINK_CACTUS = ITEMS.register("pink_cactus", () -> new BlockItem(FloralisBlocks.PINK_CACTUS.get(), new Item.Properties()));
    /**
     * Item and block fields share the same name, GRAY_CACTUS in both classes, so a mismatch
     * between a field and its get() target is easy to spot by eye.
     */
    public static final RegistryObject<Item> GRAY_CACTUS = ITEMS.register("gray_cactus", () -> new BlockItem(FloralisBlocks.GRAY_CACTUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_GRAY_CACTUS = ITEMS.register("light_gray_cactus", () -> new BlockItem(FloralisBlocks.LIGHT_GRAY_CACTUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CYAN_CACTUS = ITEMS.register("cyan_cactus", () -> new BlockItem(FloralisBlocks.CYAN_CACTUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_CACTUS = ITEMS.register("purple_cactus", () -> new BlockItem(FloralisBlocks.PURPLE_CACTUS.get(), new Item.Properties()));
    /**
     * Every block item here is built with default properties, so none of them sets a stack size or
     * other limit of its own.
     */
    public static final RegistryObject<Item> BLUE_CACTUS = ITEMS.register("blue_cactus", () -> new BlockItem(FloralisBlocks.BLUE_CACTUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> BROWN_CACTUS = ITEMS.register("brown_cactus", () -> new BlockItem(FloralisBlocks.BROWN_CACTUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREEN_CACTUS = ITEMS.register("green_cactus", () -> new BlockItem(FloralisBlocks.GREEN_CACTUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_CACTUS = ITEMS.register("red_cactus", () -> new BlockItem(FloralisBlocks.RED_CACTUS.get(), new Item.Properties()));
    /**
     * Last cactus block item; together with the flowers and the fibre block, this makes 33 plain
     * block items.
     */
    public static final RegistryObject<Item> BLACK_CACTUS = ITEMS.register("black_cactus", () -> new BlockItem(FloralisBlocks.BLACK_CACTUS.get(), new Item.Properties()));

    /**
     * Seeds plant the crop of their colour and are named as items, not after the crop block.
     */
    public static final RegistryObject<Item> WHITE_FLOWER_SEEDS = ITEMS.register("white_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.WHITE_FLOWER_CROP.get(), new Item.Properties()));
    /**
     * ItemNameBlockItem is still a BlockItem, so each seeds item becomes the item of its crop
     * block even though the names differ, as with orange_flower_seeds and orange_flower_crop.
     */
    public static final RegistryObject<Item> ORANGE_FLOWER_SEEDS = ITEMS.register("orange_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.ORANGE_FLOWER_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_FLOWER_SEEDS = ITEMS.register("magenta_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.MAGENTA_FLOWER_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_BLUE_FLOWER_SEEDS = ITEMS.register("light_blue_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.LIGHT_BLUE_FLOWER_CROP.get(), new Item.Properties()));
    /**
     * White comes first here as in every other group, so a new colour needs a line in each of the
     * five coloured groups of this file as well as four blocks in FloralisBlocks.
     */
    public static final RegistryObject<Item> YELLOW_FLOWER_SEEDS = ITEMS.register("yellow_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.YELLOW_FLOWER_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIME_FLOWER_SEEDS = ITEMS.register("lime_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.LIME_FLOWER_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINK_FLOWER_SEEDS = ITEMS.register("pink_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.PINK_FLOWER_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> GRAY_FLOWER_SEEDS = ITEMS.register("gray_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.GRAY_FLOWER_CROP.get(), new Item.Properties()));
    /**
     * Each crop is referenced by exactly one seeds item; pointing two seeds items at the same crop
     * would make both register against it.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_FLOWER_SEEDS = ITEMS.register("light_gray_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.LIGHT_GRAY_FLOWER_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> CYAN_FLOWER_SEEDS = ITEMS.register("cyan_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.CYAN_FLOWER_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_FLOWER_SEEDS = ITEMS.register("purple_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.PURPLE_FLOWER_CROP.get(), new Item.Properties()));
    /**
     * Using the seeds places the crop block given here; no other item in this file places that
     * crop.
     */
    public static final RegistryObject<Item> BLUE_FLOWER_SEEDS = ITEMS.register("blue_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.BLUE_FLOWER_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> BROWN_FLOWER_SEEDS = ITEMS.register("brown_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.BROWN_FLOWER_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREEN_FLOWER_SEEDS = ITEMS.register("green_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.GREEN_FLOWER_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_FLOWER_SEEDS = ITEMS.register("red_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.RED_FLOWER_CROP.get(), new Item.Properties()));
    /**
     * Last flower seeds item; there are sixteen, one per flower crop, in the same colour order as
     * the petals.
     */
    public static final RegistryObject<Item> BLACK_FLOWER_SEEDS = ITEMS.register("black_flower_seeds", () -> new ItemNameBlockItem(FloralisBlocks.BLACK_FLOWER_CROP.get(), new Item.Properties()));
    /**
     * Cactus seeds follow the same pattern and plant the CactusCropBlock of their colour.
     */
    public static final RegistryObject<Item> WHITE_CACTUS_SEEDS = ITEMS.register("white_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.WHITE_CACTUS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_CACTUS_SEEDS = ITEMS.register("orange_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.ORANGE_CACTUS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_CACTUS_SEEDS = ITEMS.register("magenta_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.MAGENTA_CACTUS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_BLUE_CACTUS_SEEDS = ITEMS.register("light_blue_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.LIGHT_BLUE_CACTUS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_CACTUS_SEEDS = ITEMS.register("yellow_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.YELLOW_CACTUS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIME_CACTUS_SEEDS = ITEMS.register("lime_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.LIME_CACTUS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINK_CACTUS_SEEDS = ITEMS.register("pink_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.PINK_CACTUS_CROP.get(), new Item.Properties()));
    /**
     * Renaming a string here changes the item's registry key, so stacks saved under the old name
     * would no longer resolve to this item.
     */
    public static final RegistryObject<Item> GRAY_CACTUS_SEEDS = ITEMS.register("gray_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.GRAY_CACTUS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_GRAY_CACTUS_SEEDS = ITEMS.register("light_gray_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.LIGHT_GRAY_CACTUS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> CYAN_CACTUS_SEEDS = ITEMS.register("cyan_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.CYAN_CACTUS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_CACTUS_SEEDS = ITEMS.register("purple_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.PURPLE_CACTUS_CROP.get(), new Item.Properties()));
    /**
     * The register rejects duplicate names, so a copied line whose string is left unchanged stops
     * class initialisation.
     */
    public static final RegistryObject<Item> BLUE_CACTUS_SEEDS = ITEMS.register("blue_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.BLUE_CACTUS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> BROWN_CACTUS_SEEDS = ITEMS.register("brown_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.BROWN_CACTUS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREEN_CACTUS_SEEDS = ITEMS.register("green_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.GREEN_CACTUS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_CACTUS_SEEDS = ITEMS.register("red_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.RED_CACTUS_CROP.get(), new Item.Properties()));
    /**
     * Last of the 82 entries; together with the 16 flower seeds this makes 32 seeds items, each
     * naming its crop through FloralisBlocks.
     */
    public static final RegistryObject<Item> BLACK_CACTUS_SEEDS = ITEMS.register("black_cactus_seeds", () -> new ItemNameBlockItem(FloralisBlocks.BLACK_CACTUS_CROP.get(), new Item.Properties()));
}
