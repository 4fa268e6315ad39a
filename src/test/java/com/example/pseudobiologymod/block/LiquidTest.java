/*
 * Tests the pseudo energy liquid: the constant answers and the same-fluid rule from CustomFluid,
 * the bucket's link to the fluid, and how fluid levels map onto the liquid block's state. Every
 * test reads the registered fluid, item and block objects after Launcher.start has run.
 */
package com.example.pseudobiologymod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.pseudobiologymod.block.custom.OilFluid;
import com.example.pseudobiologymod.item.ModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3610;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LiquidTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void stillAndFlowingAreOneFluidWithWatersRules() {
        CustomFluid still = (CustomFluid) ModFluids.PSEUDO_ENERGY_LIQUID;
        CustomFluid flowing = (CustomFluid) ModFluids.FLOWING_PSEUDO_ENERGY_LIQUID;
        // Sameness holds in both directions and for a fluid with itself, while a still OilFluid is
        // rejected.
        assertTrue(still.method_15780(flowing) && flowing.method_15780(still) && still.method_15780(still));
        assertFalse(still.method_15780(new OilFluid.Still()));
        // Nulls are passed where CustomFluid never reads the argument.
        assertFalse(still.method_15737(null));
        assertFalse(still.method_15777(still.method_15785(), null, null, flowing, null));
        assertEquals(1, flowing.method_15739(null));
        assertEquals(5, still.method_15789(null));
        assertEquals(100.0F, still.method_15784());
    }

    @Test
    void bucketHoldsTheLiquidAndLeavesAnEmptyBucket() {
        class_1755 bucket = (class_1755) ModItems.PSEUDO_ENERGY_LIQUID_BUCKET;
        assertSame(ModFluids.PSEUDO_ENERGY_LIQUID, bucket.field_7905);
        // The link runs both ways: the bucket holds the still fluid, and the flowing fluid returns
        // this same bucket.
        assertSame(bucket, ModFluids.FLOWING_PSEUDO_ENERGY_LIQUID.method_15774());
        assertEquals(1, bucket.method_7882());
        // The bucket stacks to 1 and leaves field_8550 behind after use.
        assertSame(class_1802.field_8550, bucket.method_7858());
    }

    @Test
    void liquidBlockLevelFollowsTheFluidState() {
        for (int level = 1; level <= 8; level++) {
            class_3610 state = ModFluids.FLOWING_PSEUDO_ENERGY_LIQUID.method_15728(level, false);
            assertEquals(level, state.method_15761());
            class_2680 block = state.method_15759();
            assertSame(ModBlocks.PSEUDO_ENERGY_LIQUID, block.method_26204());
            // The block's field_11278 value is 8 minus the fluid level. For example, level 8 gives
            // 0 and level 1 gives 7.
            assertEquals(8 - level, block.method_11654(class_2404.field_11278));
        }
        class_2680 source = ModFluids.PSEUDO_ENERGY_LIQUID.method_15785().method_15759();
        // The still fluid's default state also gives 0 and reports level 8, the same as flowing
        // level 8.
        assertEquals(0, source.method_11654(class_2404.field_11278));
        assertEquals(8, ModFluids.PSEUDO_ENERGY_LIQUID.method_15785().method_15761());
        // No item is mapped to the liquid block, in line with StartTest.
        assertNull(class_1792.field_8003.get(ModBlocks.PSEUDO_ENERGY_LIQUID));
    }
}
