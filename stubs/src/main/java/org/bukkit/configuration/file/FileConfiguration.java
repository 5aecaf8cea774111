// Stand-in for the host server's plug-in API (org.bukkit): a plug-in's YAML settings.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> values;

    public FileConfiguration(InputStream in) {
        Map<String, Object> loaded = new Yaml().load(in);
        this.values = loaded == null ? Map.of() : loaded;
    }

    // A missing or non-numeric value reads as 0.
    public int getInt(String path) {
        Object value = values.get(path);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
