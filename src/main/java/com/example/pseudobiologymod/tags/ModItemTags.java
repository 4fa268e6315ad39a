/*
 * Declares the FIRE_OR_WATER item tag key in the pseudobiologymod namespace; registerModItemTags
 * only logs a line, but calling it initializes the class and so creates the key.
 */
package com.example.pseudobiologymod.tags;

import com.example.pseudobiologymod.PseudobiologyMod;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {
    public static final class_6862<class_1792> FIRE_OR_WATER = of("fire_or_water");


    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("pseudobiologymod", id));
    }

    public static void registerModItemTags() {
        PseudobiologyMod.LOGGER.info("Registering Item Tags");
    }
}
