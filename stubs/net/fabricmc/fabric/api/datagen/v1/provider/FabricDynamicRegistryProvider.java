// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes each entry it is given as the
// game's JSON, encoding only the worldgen types that ore features use.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2680;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricDynamicRegistryProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String getName();

    /**
     * Writes each file at once with plain file writes and returns nothing, whereas Fabric API's
     * provider writes through the game's data writer and returns a future.
     */
    public void run() throws IOException {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (Map.Entry<class_5321<?>, Object> entry : entries.entries.entrySet()) {
            class_5321<?> key = entry.getKey();
            Path file = output.getPath().resolve("data/" + key.value().method_12836() + "/" + key.registry().method_12832()
                    + "/" + key.value().method_12832() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(encode(entry.getValue())) + "\n", StandardCharsets.UTF_8);
        }
    }

    /**
     * Encodes by hand only the types listed below and throws for any other, where Fabric API
     * encodes each entry with its registry's codec.
     */
    private static JsonElement encode(Object value) {
        JsonObject json = new JsonObject();
        if (value instanceof class_2975<?, ?> feature) {
            json.addProperty("type", class_7923.field_41144.method_10221(feature.comp_332()).toString());
            json.add("config", encode(feature.comp_333()));
        } else if (value instanceof class_3124 ore) {
            json.addProperty("discard_chance_on_air_exposure", ore.field_29064);
            json.addProperty("size", ore.field_13723);
            json.add("targets", encodeAll(ore.field_29063));
        } else if (value instanceof class_3124.class_5876 target) {
            json.add("state", encode(target.field_29069));
            json.add("target", encode(target.field_29068));
        } else if (value instanceof class_2680 state) {
            // Writes only the block's name and drops any state properties, which the game's block
            // state codec includes.
            json.addProperty("Name", class_7923.field_41175.method_10221(state.method_26204()).toString());
        } else if (value instanceof class_3798 rule) {
            json.addProperty("predicate_type", "minecraft:tag_match");
            json.addProperty("tag", rule.field_16747.comp_327().toString());
        } else if (value instanceof class_3819 rule) {
            json.addProperty("block", class_7923.field_41175.method_10221(rule.field_16869).toString());
            json.addProperty("predicate_type", "minecraft:block_match");
        } else if (value instanceof class_6796 placed) {
            json.addProperty("feature", ((class_6880.class_6883<?>) placed.comp_334()).method_40237().method_29177().toString());
            json.add("placement", encodeAll(placed.comp_335()));
        } else if (value instanceof class_6793 count) {
            json.addProperty("type", "minecraft:count");
            json.addProperty("count", count.field_35719);
        } else if (value instanceof class_5450) {
            json.addProperty("type", "minecraft:in_square");
        } else if (value instanceof class_6795 range) {
            JsonObject height = new JsonObject();
            height.addProperty("type", "minecraft:uniform");
            height.add("max_inclusive", encode(range.maxInclusive));
            height.add("min_inclusive", encode(range.minInclusive));
            json.add("height", height);
            json.addProperty("type", "minecraft:height_range");
        } else if (value instanceof class_5843 offset) {
            // Only the absolute form of a height offset is written; the game's offsets also have
            // forms counted from the world's bottom and top.
            json.addProperty("absolute", offset.absolute);
        } else if (value instanceof class_6792) {
            json.addProperty("type", "minecraft:biome");
        } else {
            throw new IllegalArgumentException("The stand-in cannot encode " + value);
        }
        return json;
    }

    private static JsonArray encodeAll(List<?> values) {
        JsonArray array = new JsonArray();
        values.forEach(value -> array.add(encode(value)));
        return array;
    }

    public static final class Entries {
        private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

        public <T> List<T> addAll(class_7225.class_7226<T> registry) {
            entries.putAll(registry.entries);
            return List.copyOf(registry.entries.values());
        }
    }
}
