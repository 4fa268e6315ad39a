/*
 * Builds and registers seven creative inventory tabs for the mod's items and blocks, all during
 * class initialization in the static block. Each tab goes through the same builder chain: a
 * position, a translatable title, an icon supplier and an entries callback, then a build. It is
 * registered under an id in the pseudobiologymod namespace, and the returned tab is stored in a
 * final field. Tabs may list the same item, such as the liquid bucket or the pseudo world ores,
 * because entries are collected per tab. registerModItemGroups exists to be called from mod setup,
 * which forces this class to load.
 */
package com.example.pseudobiologymod.item;

import com.example.pseudobiologymod.PseudobiologyMod;
import com.example.pseudobiologymod.block.ModBlocks;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * Assigned exactly once in the static block below, in declaration order. Their values are the
     * objects returned from registration, so code that reads them gets the registered tabs.
     */
    public static final  class_1761 PSEUDOBIOLOGYMOD_ONE_GROUP;
    public static final class_1761 PSEUDOBIOLOGYMOD_TWE_GROUP;
    public static final class_1761 PSEUDOBIOLOGYMOD_THREE_GROUP;
    public static final class_1761 PSEUDOBIOLOGYMOD_FOUR_GROUP;
    public static final class_1761 PSEUDOBIOLOGYMOD_FIVE_GROUP;
    public static final class_1761 PSEUDOBIOLOGYMOD_SIX_GROUP;
    public static final class_1761 PSEUDOBIOLOGYMOD_SEVEN_GROUP;

    /**
     * This method only logs, but calling any static method first triggers class initialization,
     * which runs the static block and registers all seven tabs. It must be called during mod setup
     * while the registry still accepts new entries. A second call just logs again, because a class
     * initializes only once.
     */
    public static void registerModItemGroups() {
        PseudobiologyMod.LOGGER.info("Registering Item Group");
    }

    static {
        // First tab, at position 6, titled through a translation key and shown with an unstable
        // pseudo energy icon. The icon supplier and the entries lambda run later, when the tab's
        // contents are built, so the referenced items and blocks need to exist only by then, not
        // when this line runs. Entries appear in the order they are added.
        PSEUDOBIOLOGYMOD_ONE_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("pseudobiologymod", "pseudobiologymod_one_group"), class_1761.method_47307(null, 6).method_47321(class_2561.method_43471("itemgroup.pseudobiologymod_one_group")).method_47320(() -> new class_1799(ModItems.UNSTABLE_PSEUDO_ENERGY)).method_47317((displayContext, entries) -> {
            // Raw materials come first, then ingots, storage blocks, cores, templates and ores,
            // with each run kept together so related items sit side by side.
            entries.method_45421(ModItems.BLUE_CRYSTAL);
            entries.method_45421(ModItems.COARSE_GRAINED);
            entries.method_45421(ModItems.BLUE_CRYSTAL_PARTICLES);
            entries.method_45421(ModItems.PSEUDOBIOLOGY_BONE);
            entries.method_45421(ModItems.PSEUDOBIOLOGY_CORPSE);
            entries.method_45421(ModItems.PSEUDOBIOLOGY_TISSUE);
            entries.method_45421(ModItems.PSEUDO_ENERGY_CRYSTAL);
            // The bucket is listed here and again in the second tab. Each tab builds its own list,
            // so repeating an item across tabs is allowed, but the entry collector rejects the
            // same stack added twice within one tab.
            entries.method_45421(ModItems.PSEUDO_ENERGY_LIQUID_BUCKET);

            entries.method_45421(ModItems.BLUE_CRYSTAL_INGOT);
            entries.method_45421(ModItems.PSEUDO_ENERGY_INGOT);
            entries.method_45421(ModItems.FIRE_COHESION_INGOT);
            entries.method_45421(ModItems.WATER_COHESION_INGOT);

            entries.method_45421(ModBlocks.PSEUDO_ENERGY_BLOCK);
            entries.method_45421(ModBlocks.BLUE_CRYSTAL_BLOCK);
            entries.method_45421(ModBlocks.FIRE_COHESION_BLOCK);
            entries.method_45421(ModBlocks.WATER_COHESION_BLOCK);

            entries.method_45421(ModBlocks.COARSE_GRAINED_BLOCK);
            entries.method_45421(ModItems.UNSTABLE_PSEUDO_ENERGY);

            entries.method_45421(ModItems.PSEUDO_ENERGY_CORE);
            entries.method_45421(ModItems.TWE_PSEUDO_ENERGY_CORE);
            entries.method_45421(ModItems.THREE_PSEUDO_ENERGY_CORE);

            entries.method_45421(ModItems.FIRE_ENERGY_CORE);
            entries.method_45421(ModItems.WATER_ENERGY_CORE);

            entries.method_45421(ModItems.BLUE_CRYSTAL_Rod);

            entries.method_45421(ModItems.PSEUDO_ENERGY_FORGING_TEMPLATE);
            entries.method_45421(ModItems.TWE_PSEUDO_ENERGY_FORGING_TEMPLATE);
            entries.method_45421(ModItems.THREE_PSEUDO_ENERGY_FORGING_TEMPLATE);

            // Ores for the regular dimensions come before the pseudo world ores, which the third
            // tab repeats.
            entries.method_45421(ModBlocks.BLUE_CRYSTAL_ORE);
            entries.method_45421(ModBlocks.DEEPSLATE_BLUE_CRYSTAL_ORE);
            entries.method_45421(ModBlocks.NETHER_BLUE_CRYSTAL_ORE);
            entries.method_45421(ModBlocks.END_BLUE_CRYSTAL_ORE);

            entries.method_45421(ModBlocks.PSEUDO_WORLD_BLUE_CRYSTAL_ORE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_COAL_ORE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_IRON_ORE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_GOLD_ORE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_LAPIS_ORE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_REDSTONE_ORE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_DIAMOND_ORE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_EMERALD_ORE);
        }).method_47324());
        // Second tab, at position 7, holds weapons and tools, with the third pseudo energy sword
        // as its icon. Items are grouped by tool type, and within each type by material in the
        // order blue crystal, fire, water, pseudo energy.
        PSEUDOBIOLOGYMOD_TWE_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("pseudobiologymod", "pseudobiologymod_twe_group"), class_1761.method_47307(null, 7).method_47321(class_2561.method_43471("itemgroup.pseudobiologymod_twe_group")).method_47320(() -> new class_1799(ModItems.PSEUDO_ENERGY_SWORD_THREE)).method_47317((displayContext, entries) -> {

            entries.method_45421(ModItems.BLUE_CRYSTAL_SWORD);
            entries.method_45421(ModItems.FIRE_COHESION_SWORD);
            entries.method_45421(ModItems.WATER_COHESION_SWORD);
            entries.method_45421(ModItems.PSEUDO_ENERGY_SWORD_ONE);
            entries.method_45421(ModItems.PSEUDO_ENERGY_SWORD_TWE);
            entries.method_45421(ModItems.PSEUDO_ENERGY_SWORD_THREE);

            entries.method_45421(ModItems.BLUE_CRYSTAL_AXE);
            entries.method_45421(ModItems.FIRE_COHESION_AXE);
            entries.method_45421(ModItems.WATER_COHESION_AXE);
            entries.method_45421(ModItems.PSEUDO_ENERGY_AXE);

            entries.method_45421(ModItems.BLUE_CRYSTAL_PICKAXE);
            entries.method_45421(ModItems.FIRE_COHESION_PICKAXE);
            entries.method_45421(ModItems.WATER_COHESION_PICKAXE);
            entries.method_45421(ModItems.PSEUDO_ENERGY_PICKAXE);

            entries.method_45421(ModItems.BLUE_CRYSTAL_SHOVEL);
            entries.method_45421(ModItems.FIRE_COHESION_SHOVEL);
            entries.method_45421(ModItems.WATER_COHESION_SHOVEL);
            entries.method_45421(ModItems.PSEUDO_ENERGY_SHOVEL);

            entries.method_45421(ModItems.BLUE_CRYSTAL_HOE);
            entries.method_45421(ModItems.FIRE_COHESION_HOE);
            entries.method_45421(ModItems.WATER_COHESION_HOE);
            entries.method_45421(ModItems.PSEUDO_ENERGY_HOE);

            entries.method_45421(ModItems.PSEUDO_ENERGY_COMBUSTION_STONE);
            entries.method_45421(ModItems.PSEUDO_ENERGY_SPIRIT_STONE);

            // The liquid bucket also closes the tools list, its second appearance across the tabs.
            entries.method_45421(ModItems.PSEUDO_ENERGY_LIQUID_BUCKET);
        }).method_47324());
        // This group uses position 8, the same value as several groups below; placement among
        // them follows the order in which they register.
        PSEUDOBIOLOGYMOD_THREE_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("pseudobiologymod", "pseudobiologymod_three_group"), class_1761.method_47307(null, 8).method_47321(class_2561.method_43471("itemgroup.pseudobiologymod_three_group")).method_47320(() -> new class_1799(ModBlocks.PSEUDO_WORLD_DIRT)).method_47317((displayContext, entries) -> {

            // Third tab gathers pseudo world terrain. Its icon is the dirt block, which also
            // appears in this list.
            entries.method_45421(ModBlocks.PSEUDO_ENERGY_MAGIC_STONE);

            entries.method_45421(ModBlocks.PSEUDO_WORLD_DIRT);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_STONE);
            // These ores repeat the first tab's pseudo world ores, but here emerald comes before
            // diamond and the blue crystal ore moves to the end.
            entries.method_45421(ModBlocks.PSEUDO_WORLD_COAL_ORE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_IRON_ORE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_GOLD_ORE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_LAPIS_ORE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_REDSTONE_ORE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_EMERALD_ORE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_DIAMOND_ORE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_BLUE_CRYSTAL_ORE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_STEM);
        }).method_47324());
        // Fourth tab, at position 8, holds armor with the pseudo energy chestplate as its icon.
        // Each material contributes four pieces, helmet to boots, so adding a material means
        // adding four entries in that order.
        PSEUDOBIOLOGYMOD_FOUR_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("pseudobiologymod", "pseudobiologymod_four_group"), class_1761.method_47307(null, 8).method_47321(class_2561.method_43471("itemgroup.pseudobiologymod_four_group")).method_47320(() -> new class_1799(ModItems.PSEUDO_ENERGY_CHESTPLATE)).method_47317((displayContext, entries) -> {

            entries.method_45421(ModItems.BLUE_ENERGY_HELMET);
            entries.method_45421(ModItems.BLUE_ENERGY_CHESTPLATE);
            entries.method_45421(ModItems.BLUE_ENERGY_LEGGINGS);
            entries.method_45421(ModItems.BLUE_ENERGY_BOOTS);

            entries.method_45421(ModItems.FIRE_ENERGY_HELMET);
            entries.method_45421(ModItems.FIRE_ENERGY_CHESTPLATE);
            entries.method_45421(ModItems.FIRE_ENERGY_LEGGINGS);
            entries.method_45421(ModItems.FIRE_ENERGY_BOOTS);

            entries.method_45421(ModItems.WATER_ENERGY_HELMET);
            entries.method_45421(ModItems.WATER_ENERGY_CHESTPLATE);
            entries.method_45421(ModItems.WATER_ENERGY_LEGGINGS);
            entries.method_45421(ModItems.WATER_ENERGY_BOOTS);

            entries.method_45421(ModItems.PSEUDO_ENERGY_HELMET);
            entries.method_45421(ModItems.PSEUDO_ENERGY_CHESTPLATE);
            entries.method_45421(ModItems.PSEUDO_ENERGY_LEGGINGS);
            entries.method_45421(ModItems.PSEUDO_ENERGY_BOOTS);
        }).method_47324());
        // Fifth tab, at position 9, the only tab with that value, collects building blocks, with
        // stone bricks as its icon.
        PSEUDOBIOLOGYMOD_FIVE_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("pseudobiologymod", "pseudobiologymod_five_group"), class_1761.method_47307(null, 9).method_47321(class_2561.method_43471("itemgroup.pseudobiologymod_five_group")).method_47320(() -> new class_1799(ModBlocks.PSEUDO_WORLD_STONE_BRICKS)).method_47317((displayContext, entries) -> {

            // Base stones and bricks come first, then stairs, slabs and walls, each sorted
            // cobblestone, stone, stone brick.
            entries.method_45421(ModBlocks.PSEUDO_WORLD_STONE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_COBBLESTONE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_STONE_BRICKS);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_CRACKED_STONE_BRICKS);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_CHISELED_STONE_BRICKS);

            entries.method_45421(ModBlocks.PSEUDO_WORLD_COBBLESTONE_STAIRS);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_STONE_STAIRS);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_STONE_BRICK_STAIRS);

            entries.method_45421(ModBlocks.PSEUDO_WORLD_COBBLESTONE_SLAB);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_STONE_SLAB);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_STONE_BRICK_SLAB);

            entries.method_45421(ModBlocks.PSEUDO_WORLD_COBBLESTONE_WALL);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_STONE_WALL);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_STONE_BRICK_WALL);

            // Storage blocks from the first tab and terrain blocks from the third tab reappear
            // here.
            entries.method_45421(ModBlocks.COARSE_GRAINED_BLOCK);
            entries.method_45421(ModBlocks.BLUE_CRYSTAL_BLOCK);
            entries.method_45421(ModBlocks.FIRE_COHESION_BLOCK);
            entries.method_45421(ModBlocks.WATER_COHESION_BLOCK);
            entries.method_45421(ModBlocks.PSEUDO_ENERGY_BLOCK);

            entries.method_45421(ModBlocks.PSEUDO_ENERGY_MAGIC_STONE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_STEM);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_DIRT);

        }).method_47324());
        // Sixth tab, at position 8, holds only the two buttons and two pressure plates, with the
        // stone button as its icon.
        PSEUDOBIOLOGYMOD_SIX_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("pseudobiologymod", "pseudobiologymod_six_group"), class_1761.method_47307(null, 8).method_47321(class_2561.method_43471("itemgroup.pseudobiologymod_six_group")).method_47320(() -> new class_1799(ModBlocks.PSEUDO_WORLD_STONE_BUTTON)).method_47317((displayContext, entries) -> {
            entries.method_45421(ModBlocks.PSEUDO_WORLD_COBBLESTONE_BUTTON);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_STONE_BUTTON);

            entries.method_45421(ModBlocks.PSEUDO_WORLD_COBBLESTONE_PRESSURE_PLATE);
            entries.method_45421(ModBlocks.PSEUDO_WORLD_STONE_PRESSURE_PLATE);
        }).method_47324());
        // Seventh tab, at position 8, lists the three apples, with the pseudo energy apple as its
        // icon. These item fields share their names with the food definitions in
        // ModFoodComponents.
        PSEUDOBIOLOGYMOD_SEVEN_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("pseudobiologymod", "pseudobiologymod_seven_group"), class_1761.method_47307(null, 8).method_47321(class_2561.method_43471("itemgroup.pseudobiologymod_seven_group")).method_47320(() -> new class_1799(ModItems.PSEUDO_ENERGY_APPLE)).method_47317((displayContext, entries) -> {
            entries.method_45421(ModItems.DIAMOND_APPLE);
            entries.method_45421(ModItems.BLUE_CRYSTAL_APPLE);
            entries.method_45421(ModItems.PSEUDO_ENERGY_APPLE);
            }).method_47324());

    }
}
