/*
 * Holds three food definitions, each built by one builder chain: a hunger value, a saturation
 * modifier, effects that each carry their own chance, a call to method_19240, and a final build.
 * Durations are written as 20 ticks per second times seconds, so 20 * 25 is 500 ticks, or 25
 * seconds.
 */
package com.example.pseudobiologymod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    /**
     * Three effects at 50% each. For example, the second lasts 20 * 300 = 6000 ticks, which is
     * five minutes, at amplifier 0, the base level.
     */
    public static final class_4174 DIAMOND_APPLE = new class_4174.class_4175().method_19238(10)
            .method_19237(0.8f)
            .method_19239(new class_1293(class_1294.field_5924, 20 * 25, 1), 0.5f)
            .method_19239(new class_1293(class_1294.field_5907, 20 * 300, 0), 0.5f)
            .method_19239(new class_1293(class_1294.field_5898, 20 * 120, 3), 0.5f)
            .method_19240()
            .method_19242();

    /**
     * Raises hunger to 12, doubles the first effect to 50 seconds and adds three more, with every
     * effect rolled at 80%.
     */
    public static final class_4174 BLUE_CRYSTAL_APPLE = new class_4174.class_4175().method_19238(12)
            .method_19237(0.8f)
            .method_19239(new class_1293(class_1294.field_5924, 20 * 50, 1), 0.8f)
            .method_19239(new class_1293(class_1294.field_5907, 20 * 300, 0), 0.8f)
            .method_19239(new class_1293(class_1294.field_5898, 20 * 120, 3), 0.8f)
            .method_19239(new class_1293(class_1294.field_5910, 20 * 250, 3), 0.8f)
            .method_19239(new class_1293(class_1294.field_5918, 20 * 200, 3), 0.8f)
            .method_19239(new class_1293(class_1294.field_5923, 20 * 200, 3), 0.8f)
            .method_19240()
            .method_19242();

    /**
     * Eleven effects whose chances fall from 1.0, which always applies, down to 0.2. The effect at
     * 20 * 50 is far shorter than the 250-second ones around it.
     */
    public static final class_4174 PSEUDO_ENERGY_APPLE = new class_4174.class_4175().method_19238(12)
            .method_19237(0.8f)
            .method_19239(new class_1293(class_1294.field_5924, 20 * 100, 1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5907, 20 * 250, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 20 * 150, 3), 1.0f)
            .method_19239(new class_1293(class_1294.field_5910, 20 * 250, 3), 0.8f)
            .method_19239(new class_1293(class_1294.field_5918, 20 * 250, 3), 0.8f)
            .method_19239(new class_1293(class_1294.field_5923, 20 * 250, 3), 0.8f)
            .method_19239(new class_1293(class_1294.field_5925, 20 * 250, 3), 0.5f)
            .method_19239(new class_1293(class_1294.field_5906, 20 * 250, 3), 0.5f)
            .method_19239(new class_1293(class_1294.field_50118, 20 * 50, 3), 0.5f)
            .method_19239(new class_1293(class_1294.field_5905, 20 * 250, 3), 0.2f)
            .method_19239(new class_1293(class_1294.field_5926, 20 * 250, 3), 0.2f)
            .method_19240()
            .method_19242();

}
