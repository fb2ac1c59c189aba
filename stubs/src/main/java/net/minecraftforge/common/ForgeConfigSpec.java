// Stand-in of Forge 1.18.2.
package net.minecraftforge.common;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ForgeConfigSpec {
    private final List<IntValue> values;

    private ForgeConfigSpec(List<IntValue> pValues) { values = pValues; }

    /**
     * Reads, corrects and saves the TOML file itself; Forge has no such method and loads specs
     * through its config tracker.
     */
    public void load(Path pFile) throws java.io.IOException {
        Files.createDirectories(pFile.getParent());
        try (CommentedFileConfig config = CommentedFileConfig.builder(pFile, TomlFormat.instance()).preserveInsertionOrder().build()) {
            if (Files.exists(pFile)) config.load();
            boolean corrected = false;
            for (IntValue value : values) {
                if (!(config.get(value.path) instanceof Integer read && read >= value.min && read <= value.max)) {
                    config.set(value.path, value.defaultValue);
                    corrected = true;
                }
                config.setComment(value.path, value.comment + "\nRange: " + value.min + " ~ " + value.max);
                value.value = config.getInt(value.path);
            }
            if (corrected) config.save();
        }
    }

    public static class Builder {
        private final List<IntValue> values = new ArrayList<>();
        private String comment = "";

        public Builder comment(String pComment) { comment = pComment; return this; }

        public IntValue defineInRange(String pPath, int pDefault, int pMin, int pMax) {
            IntValue value = new IntValue(pPath, comment, pDefault, pMin, pMax);
            values.add(value);
            comment = "";
            return value;
        }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(List.copyOf(values)); }
    }

    public static class IntValue implements Supplier<Integer> {
        private final String path, comment;
        private final int defaultValue, min, max;
        private Integer value;

        private IntValue(String pPath, String pComment, int pDefault, int pMin, int pMax) { path = pPath; comment = pComment; defaultValue = pDefault; min = pMin; max = pMax; }

        public Integer get() {
            if (value == null) throw new IllegalStateException("Cannot get config value before config is loaded.");
            return value;
        }
    }
}
