/*
 * Builds three ore configured features, one for each dimension named in the keys, and registers
 * them under ids in the pseudobiologymod namespace. bootstrap pairs each target rule with a block
 * state from ModBlocks, wraps the list in a class_3124 config and hands it to the registry
 * context. ModPlacedFeatures later looks up these same keys to place the ores.
 */
package com.example.pseudobiologymod.world;

import com.example.pseudobiologymod.block.ModBlocks;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?,?>> BLUE_CRYSTAL_ORE_KEY = of("blue_crystal_ore");

    public static final class_5321<class_2975<?,?>> NETHER_BLUE_CRYSTAL_ORE_KEY = of("nether_blue_crystal_ore");

    public static final class_5321<class_2975<?,?>> END_BLUE_CRYSTAL_ORE_KEY = of("end_blue_crystal_ore");

    /**
     * Each dimension places its own ore block, with its own target rule that limits which existing
     * blocks the ore may replace.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
       // The first three rules match block tags through class_3798, while the end rule uses
       // class_3819 with a single block, class_2246.field_10471.
       class_3825 stoneReplace = new class_3798(class_3481.field_28992);
       class_3825 deepslateReplace = new class_3798(class_3481.field_28993);
       class_3825 netherReplace = new class_3798(class_3481.field_25807);
       class_3825 endReplace = new class_3819(class_2246.field_10471);

       // Stone is replaced by the ore block, deepslate by its deepslate variant.
       List<class_3124.class_5876> overworldBlueOres = List.of(
               class_3124.method_33994(stoneReplace, ModBlocks.BLUE_CRYSTAL_ORE.method_9564()),
               class_3124.method_33994(deepslateReplace, ModBlocks.DEEPSLATE_BLUE_CRYSTAL_ORE.method_9564())
       );

       List<class_3124.class_5876> netherBlueOres = List.of(
               class_3124.method_33994(netherReplace, ModBlocks.NETHER_BLUE_CRYSTAL_ORE.method_9564())
       );

       List<class_3124.class_5876> endBlueOres = List.of(
               class_3124.method_33994(endReplace, ModBlocks.END_BLUE_CRYSTAL_ORE.method_9564())
       );

       // All three share feature class_3031.field_13517 and the same second config argument, 20;
       // only the target lists differ.
       register(context, BLUE_CRYSTAL_ORE_KEY, class_3031.field_13517, new class_3124(overworldBlueOres, 20));
       register(context, NETHER_BLUE_CRYSTAL_ORE_KEY, class_3031.field_13517, new class_3124(netherBlueOres, 20));
       register(context, END_BLUE_CRYSTAL_ORE_KEY, class_3031.field_13517, new class_3124(endBlueOres, 20));

    }

        public static class_5321<class_2975<?, ?>> of(String id) {
        // Keys live in registry field_41239, the one ModPlacedFeatures.bootstrap looks up, so the
        // ids here must match the configured features it expects.
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("pseudobiologymod", id));
    }

    /**
     * The type bounds tie the config type FC to the feature F, so a feature paired with the wrong
     * config type fails to compile.
     */
    public static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
