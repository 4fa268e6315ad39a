/*
 * Checks world generation in two ways. A datagen run into a temporary directory must write, for
 * each of three ores, a configured ore feature and a placed feature with the expected targets,
 * count and height range. Startup alone must then add each placed feature to the biomes of exactly
 * one dimension. read resolves data/pseudobiologymod/worldgen/<kind>/<name>.json under the output
 * directory and parses it as a JSON object.
 */
package com.example.pseudobiologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.example.pseudobiologymod.world.ModPlacedFeatures;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2893;
import net.minecraft.class_5363;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorldGenTest {
    private static JsonObject read(Path output, String kind, String name) throws IOException {
        // A missing file fails the test with an IOException, and content that is not a JSON object
        // makes Gson throw.
        return JsonParser.parseString(Files.readString(output.resolve("data/pseudobiologymod/worldgen/" + kind + "/" + name + ".json"))).getAsJsonObject();
    }

    @Test
    void datagenWritesEachDimensionsOreAndPlacement(@TempDir Path output) throws IOException {
        Launcher.datagen(output);
        // Columns: the feature name, its ore block ids, its replaceable targets in the same order,
        // and the minimum and maximum absolute heights. The overworld ore pairs each ore block
        // with a different target.
        Object[][] expected = {
                {"blue_crystal_ore", List.of("pseudobiologymod:blue_crystal_ore", "pseudobiologymod:deepslate_blue_crystal_ore"), List.of("minecraft:stone_ore_replaceables", "minecraft:deepslate_ore_replaceables"), -80, 80},
                {"nether_blue_crystal_ore", List.of("pseudobiologymod:nether_blue_crystal_ore"), List.of("minecraft:base_stone_nether"), -20, 60},
                {"end_blue_crystal_ore", List.of("pseudobiologymod:end_blue_crystal_ore"), List.of("minecraft:end_stone"), -30, 50},
        };
        for (Object[] feature : expected) {
            JsonObject configured = read(output, "configured_feature", (String) feature[0]);
            assertEquals("minecraft:ore", configured.get("type").getAsString());
            JsonObject config = configured.getAsJsonObject("config");
            // All three features use a size of 20.
            assertEquals(20, config.get("size").getAsInt());
            List<JsonObject> targets = config.getAsJsonArray("targets").asList().stream().map(JsonElement::getAsJsonObject).toList();
            assertEquals(feature[1], targets.stream().map(target -> target.getAsJsonObject("state").get("Name").getAsString()).toList());
            // A target rule names either a tag or a block, and whichever key is present is read,
            // so one list can mix both kinds of id.
            assertEquals(feature[2], targets.stream().map(target -> target.getAsJsonObject("target"))
                    .map(rule -> (rule.has("tag") ? rule.get("tag") : rule.get("block")).getAsString()).toList());

            // The placed file adds the _placed suffix and must point back at the configured
            // feature's id.
            JsonObject placed = read(output, "placed_feature", feature[0] + "_placed");
            assertEquals("pseudobiologymod:" + feature[0], placed.get("feature").getAsString());
            List<JsonObject> placement = placed.getAsJsonArray("placement").asList().stream().map(JsonElement::getAsJsonObject).toList();
            // The same four steps, in the same order, that modifiersWithCount builds.
            assertEquals(List.of("minecraft:count", "minecraft:in_square", "minecraft:height_range", "minecraft:biome"),
                    placement.stream().map(modifier -> modifier.get("type").getAsString()).toList());
            assertEquals(20, placement.get(0).get("count").getAsInt());
            JsonObject height = placement.get(2).getAsJsonObject("height");
            // The heights are absolute and inclusive: the overworld ore spans -80 to 80, the
            // nether ore -20 to 60 and the end ore -30 to 50.
            assertEquals(feature[3], height.getAsJsonObject("min_inclusive").get("absolute").getAsInt());
            assertEquals(feature[4], height.getAsJsonObject("max_inclusive").get("absolute").getAsInt());
        }
    }

    @Test
    void startAddsEachPlacedOreToItsOwnDimension() {
        // No datagen runs here; start alone must fill BiomeModifications.ADDITIONS.
        Launcher.start();
        List<Object> expected = List.of(ModPlacedFeatures.BLUE_CRYSTAL_ORE_PLACED_KEY, class_5363.field_25412,
                ModPlacedFeatures.NETHER_BLUE_CRYSTAL_ORE_PLACED_KEY, class_5363.field_25413, ModPlacedFeatures.END_BLUE_CRYSTAL_ORE_PLACED_KEY, class_5363.field_25414);
        // Exactly three additions in the order of expected, which alternates a placed key and its
        // dimension key.
        assertEquals(3, BiomeModifications.ADDITIONS.size());
        for (int i = 0; i < 3; i++) {
            BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(i);
            assertEquals(expected.get(2 * i), addition.placedFeature());
            assertEquals(class_2893.class_2895.field_13176, addition.step());
            for (int j = 0; j < 3; j++) {
                Object dimension = expected.get(2 * j + 1);
                // Each selector is tested with a context that matches one dimension key by
                // identity and must accept only its own dimension. For example, addition 1 must
                // accept expected index 3 and reject indices 1 and 5.
                assertEquals(i == j, addition.selector().test(key -> key == dimension));
            }
        }
    }
}
