/*
 * Defines a liquid whose still form, flowing form, bucket and placed block all point at the pseudo
 * energy liquid entries in ModFluids, ModItems and ModBlocks. The abstract base holds those shared
 * links, and the nested Flowing and Still variants differ only in how they report level and
 * stillness.
 */
package com.example.pseudobiologymod.block.custom;

import com.example.pseudobiologymod.block.CustomFluid;
import com.example.pseudobiologymod.block.ModBlocks;
import com.example.pseudobiologymod.block.ModFluids;
import com.example.pseudobiologymod.item.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3621;
import net.minecraft.class_4538;

public abstract class OilFluid extends CustomFluid {
    @Override
    public class_3611 method_15751() {
        // Both nested variants inherit these links, so each one points at the same still instance,
        // flowing instance and bucket.
        return ModFluids.PSEUDO_ENERGY_LIQUID;
    }

    @Override
    public class_3611 method_15750() {
        return ModFluids.FLOWING_PSEUDO_ENERGY_LIQUID;
    }

    @Override
    public class_1792 method_15774() {
        return ModItems.PSEUDO_ENERGY_LIQUID_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // Starts from the liquid block's default state and overwrites its level property with a
        // value computed from the fluid state, so the placed block follows the fluid's level.
        return ModBlocks.PSEUDO_ENERGY_LIQUID.method_9564().method_11657(class_2404.field_11278, class_3621.method_15741(state));
    }

    public static class Flowing extends OilFluid {

        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            // The parent properties must be added first. The level property added next is what
            // method_15779 reads, and reading a property the state never received would fail.
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        protected int method_15733(class_4538 world) {
            // Returns 0 whatever the world, exactly as Still does.
            return 0;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }

    public static class Still extends OilFluid {

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }

        @Override
        protected int method_15733(class_4538 world) {
            return 0;
        }

        @Override
        public int method_15779(class_3610 state) {
            // A fixed 8, where Flowing reads its level from each state.
            return 8;
        }


    }
}
