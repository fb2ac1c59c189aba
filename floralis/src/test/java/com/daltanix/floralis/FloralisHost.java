package com.daltanix.floralis;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.Main;

/**
 * Loads the mod once for all tests, through the launcher's loading step, from a config file written
 * before anything touches the feature classes: flower tries missing, flower spread chosen, cactus
 * tries chosen, cactus spread out of range.
 */
final class FloralisHost {
    static {
        try {
            Path config = Files.createTempDirectory("floralis-config");
            Files.writeString(config.resolve("floralis-common.toml"), "spreadFlower = 3\ntriesCactus = 5\nspreadCactus = 99\n");
            Main.load(config, Path.of("target/classes"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static void start() {}
}
