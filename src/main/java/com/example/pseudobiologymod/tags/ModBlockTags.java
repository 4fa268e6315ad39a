/*
 * Declares the ORE_LIST block tag key in the pseudobiologymod namespace, which Prospector tests
 * block states against; registerModBlockTags only logs, but calling it initializes the class and
 * its key.
 */
package com.example.pseudobiologymod.tags;

import com.example.pseudobiologymod.PseudobiologyMod;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModBlockTags {
    public static final class_6862<class_2248> ORE_LIST = of("ore_list");


    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("pseudobiologymod", id));
    }

    public static void registerModBlockTags() {
        PseudobiologyMod.LOGGER.info("Registering Block Tags");
    }

}
