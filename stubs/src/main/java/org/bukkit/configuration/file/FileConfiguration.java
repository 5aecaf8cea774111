// Stand-in for the host server's plug-in API (org.bukkit): a plug-in's YAML settings.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> values;
    private final FileConfiguration defaults;

    public FileConfiguration(InputStream in, FileConfiguration defaults) {
        Map<String, Object> loaded = new Yaml().load(in);
        this.values = loaded == null ? Map.of() : loaded;
        this.defaults = defaults;
    }

    // A missing or non-numeric value reads as the default's, or as 0 without one.
    public int getInt(String path) {
        // A dotted path is one flat key here; Bukkit walks nested sections.
        Object value = values.get(path);
        return value instanceof Number ? ((Number) value).intValue() : defaults != null ? defaults.getInt(path) : 0;
    }
}
