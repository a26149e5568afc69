// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private File file;
    private Properties properties = new Properties();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        try (FileReader in = new FileReader(file)) {
            properties.load(in);
        } catch (IOException e) {
            // No file yet: first run.
        }
    }

    /**
     * Ignores category and comment and throws on a non-number, where Forge falls back to the
     * default.
     */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        properties.putIfAbsent(name, String.valueOf(defaultValue));
        return Math.max(minValue, Math.min(maxValue, Integer.parseInt(properties.getProperty(name))));
    }

    public void save() {
        try (FileWriter out = new FileWriter(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
