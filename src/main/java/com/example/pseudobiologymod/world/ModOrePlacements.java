package com.example.pseudobiologymod.world;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;

public class ModOrePlacements {
    /**
     * An ore placed count times a chunk: the count, spread over the chunk's square, within the
     * given height range, in biomes that list the feature.
     */
    public static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        // The order is kept as count, in_square, height_range, biome. WorldGenTest expects the
        // generated placement list in exactly this order.
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }
}
