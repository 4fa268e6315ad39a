/*
 * Turns the three configured ores into placed features and adds them to biomes. bootstrap looks up
 * each configured feature by its ModConfiguredFeatures key and registers it, with modifiers built
 * by ModOrePlacements, under a key of its own. registerModPlacedFeatures then uses Fabric's
 * BiomeModifications to add each placed key to the biomes of one dimension at the same generation
 * step. The keys named in those additions are the ones bootstrap registers.
 */
package com.example.pseudobiologymod.world;

import com.example.pseudobiologymod.PseudobiologyMod;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> BLUE_CRYSTAL_ORE_PLACED_KEY = of("blue_crystal_ore_placed");
    public static final class_5321<class_6796> NETHER_BLUE_CRYSTAL_ORE_PLACED_KEY = of("nether_blue_crystal_ore_placed");
    public static final class_5321<class_6796> END_BLUE_CRYSTAL_ORE_PLACED_KEY = of("end_blue_crystal_ore_placed");


    public static void bootstrap(class_7891<class_6796> context) {
        // The lookup reads the registry that ModConfiguredFeatures.of keys into, so each
        // method_46747 call resolves one of the three ores bootstrapped there.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
        // Every ore gets count 20; the height bounds passed through method_33841 are -80 to 80
        // here, -20 to 60 for the nether and -30 to 50 for the end.
        register(context, BLUE_CRYSTAL_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BLUE_CRYSTAL_ORE_KEY),
                ModOrePlacements.modifiersWithCount(20, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
        register(context, NETHER_BLUE_CRYSTAL_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.NETHER_BLUE_CRYSTAL_ORE_KEY),
                ModOrePlacements.modifiersWithCount(20, class_6795.method_39634(class_5843.method_33841(-20), class_5843.method_33841(60))));
        register(context, END_BLUE_CRYSTAL_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.END_BLUE_CRYSTAL_ORE_KEY),
                ModOrePlacements.modifiersWithCount(20, class_6795.method_39634(class_5843.method_33841(-30), class_5843.method_33841(50))));
    }

    /**
     * Adds each placed feature to the biomes of its own dimension, among the underground ores.
     */
    public static void registerModPlacedFeatures() {
        PseudobiologyMod.LOGGER.info("Registering Placed Features");
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, BLUE_CRYSTAL_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, NETHER_BLUE_CRYSTAL_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, END_BLUE_CRYSTAL_ORE_PLACED_KEY);
    }

    public static class_5321<class_6796> of(String id) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("pseudobiologymod", id));
    }

    public static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list do not
        // reach the feature; it throws on null elements.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    public static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 class_6797... modifiers) {
        // List.of also rejects null elements, then this overload delegates to the list version.
        register(context, key, configuration, List.of(modifiers));
    }

}
