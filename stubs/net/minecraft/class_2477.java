// Stand-in for Minecraft 1.21.1's Language: English, read from assets/<namespace>/lang/en_us.json
// for each namespace that has items; an unknown key reads as itself.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_2477 {
    private static final class_2477 field_11486 = new class_2477();
    private final Map<String, String> translations = new HashMap<>();
    private final Set<String> loaded = new HashSet<>();

    public static class_2477 method_10517() {
        return field_11486;
    }

    public synchronized String method_48307(String key) {
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (loaded.add(id.method_12836())) {
                load(id.method_12836());
            }
        }
        return translations.getOrDefault(key, key);
    }

    private void load(String namespace) {
        try (InputStream in = class_2477.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) {
                JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                lang.entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
