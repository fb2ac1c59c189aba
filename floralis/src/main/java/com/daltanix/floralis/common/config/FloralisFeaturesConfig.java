package com.daltanix.floralis.common.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The patch sizes of world generation, read from the mod's common config file. A value that is
 * missing or out of its range is replaced by its default when the file is loaded.
 */
public class FloralisFeaturesConfig
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.IntValue TRIES_FLOWER = BUILDER.comment("Placement attempts in each flower patch").defineInRange("triesFlower", 64, 1, 256);
    public static final ForgeConfigSpec.IntValue SPREAD_FLOWER = BUILDER.comment("How far a flower patch spreads from its centre, sideways and up or down").defineInRange("spreadFlower", 7, 0, 16);
    public static final ForgeConfigSpec.IntValue TRIES_CACTUS = BUILDER.comment("Placement attempts in each cactus patch").defineInRange("triesCactus", 10, 1, 256);
    public static final ForgeConfigSpec.IntValue SPREAD_CACTUS = BUILDER.comment("How far a cactus patch spreads from its centre, sideways and up or down").defineInRange("spreadCactus", 7, 0, 16);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
