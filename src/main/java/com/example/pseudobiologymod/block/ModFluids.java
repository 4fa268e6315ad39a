package com.example.pseudobiologymod.block;

import com.example.pseudobiologymod.PseudobiologyMod;
import com.example.pseudobiologymod.block.custom.OilFluid;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

/**
 * Fluid fields are registered in declaration order, flowing first; the fields are typed class_3609
 * while register keeps the concrete type.
 */
public class ModFluids {
    public static final class_3609 FLOWING_PSEUDO_ENERGY_LIQUID = register("flowing_pseudo_energy_liquid", new OilFluid.Flowing());
    public static final class_3609 PSEUDO_ENERGY_LIQUID = register("pseudo_energy_liquid", new OilFluid.Still());

    /**
     * Generic so callers receive the same concrete type they passed in.
     */
    private static <T extends class_3611> T register(String name, T fluid) {
        return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655(PseudobiologyMod.MOD_ID, name), fluid);
    }

    static {
        for (class_3611 fluid : class_7923.field_41173) {
            // Walks every state of each registered fluid and adds those not yet in the id list, so
            // the ids already given keep their numbers; this runs once, when the class first loads.
            for (class_3610 fluidState : fluid.method_15783().method_11662()) {
                if (class_3611.field_15904.method_10206(fluidState) == -1) {
                    class_3611.field_15904.method_10205(fluidState);
                }
            }
        }
    }

    /**
     * No body; calling it only ensures this class, and with it its static block, has loaded.
     */
    public static void registerModFluids() {
    }
}
