// Stand-in for Fabric API's BiomeModifications: keeps each feature added, for the game to place.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    public static final List<Addition> ADDITIONS = new ArrayList<>();

    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
        // Only appends to this public list; Fabric API instead registers a modification that it
        // applies to matching biomes.
        ADDITIONS.add(new Addition(selector, step, placedFeatureRegistryKey));
    }
}
