/*
 * Declares the mod's blocks as static fields, so loading the class registers all of them in
 * declaration order. Each field except PSEUDO_ENERGY_LIQUID goes through register, which first
 * registers a class_1747 item wrapping the block and then the block itself, both with ids built
 * from MOD_ID and the given name. The stairs, slabs, buttons, pressure plates and walls take their
 * settings from a base block declared above them, because a static initializer cannot read a later
 * field by its simple name. registerModBlocks only logs; calling it from the mod initializer is
 * what loads the class.
 */
package com.example.pseudobiologymod.block;

import com.example.pseudobiologymod.PseudobiologyMod;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {

    /**
     * Most plain blocks here are a new class_2248 from the same chain of method_9637, method_29292
     * and method_9629. Only the two floats given to method_9629 differ, here 3.0F and 3.0F.
     */
    public static final class_2248 BLUE_CRYSTAL_BLOCK = register("blue_crystal_block",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0F, 3.0F)));

    public static final class_2248 BLUE_CRYSTAL_ORE = register("blue_crystal_ore",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0F, 3.0F)));

    /**
     * This is the only block that passes 4.0F and 6.0F to method_9629.
     */
    public static final class_2248 PSEUDO_ENERGY_BLOCK = register("pseudo_energy_block",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(4.0F, 6.0F)));

    public static final class_2248 FIRE_COHESION_BLOCK = register("fire_cohesion_block",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0F, 3.0F)));

    public static final class_2248 WATER_COHESION_BLOCK = register("water_cohesion_block",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0F, 3.0F)));

    public static final class_2248 PSEUDO_ENERGY_MAGIC_STONE = register("pseudo_energy_magic_stone",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0F, 3.0F)));

    /**
     * From here on, the pseudo-world stones, ores and bricks pass 1.5F and 2.0F.
     */
    public static final class_2248 PSEUDO_WORLD_STONE = register("pseudo_world_stone",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    public static final class_2248 PSEUDO_WORLD_COBBLESTONE = register("pseudo_world_cobblestone",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    public static final class_2248 PSEUDO_WORLD_GOLD_ORE = register("pseudo_world_gold_ore",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    public static final class_2248 PSEUDO_WORLD_IRON_ORE = register("pseudo_world_iron_ore",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    public static final class_2248 PSEUDO_WORLD_COAL_ORE = register("pseudo_world_coal_ore",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    public static final class_2248 PSEUDO_WORLD_LAPIS_ORE = register("pseudo_world_lapis_ore",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    public static final class_2248 PSEUDO_WORLD_DIAMOND_ORE = register("pseudo_world_diamond_ore",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    public static final class_2248 PSEUDO_WORLD_REDSTONE_ORE = register("pseudo_world_redstone_ore",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    public static final class_2248 PSEUDO_WORLD_EMERALD_ORE = register("pseudo_world_emerald_ore",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    public static final class_2248 PSEUDO_WORLD_STONE_BRICKS = register("pseudo_world_stone_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    public static final class_2248 PSEUDO_WORLD_CRACKED_STONE_BRICKS = register("pseudo_world_cracked_stone_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    public static final class_2248 PSEUDO_WORLD_CHISELED_STONE_BRICKS = register("pseudo_world_chiseled_stone_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    /**
     * Of the five blue crystal ore fields, only BLUE_CRYSTAL_ORE passes 3.0F and 3.0F; this one
     * and the nether, end and deepslate ores pass 1.5F and 2.0F.
     */
    public static final class_2248 PSEUDO_WORLD_BLUE_CRYSTAL_ORE = register("pseudo_world_blue_crystal_ore",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    public static final class_2248 NETHER_BLUE_CRYSTAL_ORE = register("nether_blue_crystal_ore",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    public static final class_2248 END_BLUE_CRYSTAL_ORE = register("end_blue_crystal_ore",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    public static final class_2248 DEEPSLATE_BLUE_CRYSTAL_ORE = register("deepslate_blue_crystal_ore",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    /**
     * Dirt skips method_29292 and method_9629. It calls method_31710 with class_3620.field_16000,
     * method_9632 with the single float 0.5F, and method_9626 with class_2498.field_11529.
     */
    public static final class_2248 PSEUDO_WORLD_DIRT = register("pseudo_world_dirt",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16000).method_9632(0.5F).method_9626(class_2498.field_11529)));

    /**
     * The stem keeps method_9629(1.5F, 2.0F) but omits method_29292.
     */
    public static final class_2248 PSEUDO_WORLD_STEM = register("pseudo_world_stem",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5F, 2.0F)));

    public static final class_2248 COARSE_GRAINED_BLOCK = register("coarse_grained_block",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 2.0F)));

    /**
     * Stairs get two arguments: the base block's method_9564() result, and settings made by
     * passing that same base block to class_2251.method_9630.
     */
    public static final class_2248 PSEUDO_WORLD_COBBLESTONE_STAIRS = register("pseudo_world_cobblestone_stairs",
            new class_2510(PSEUDO_WORLD_COBBLESTONE.method_9564(),
                    class_4970.class_2251.method_9630(PSEUDO_WORLD_COBBLESTONE)));

    public static final class_2248 PSEUDO_WORLD_COBBLESTONE_SLAB = register("pseudo_world_cobblestone_slab",
            new class_2482(class_4970.class_2251.method_9630(PSEUDO_WORLD_COBBLESTONE)));

    /**
     * The button and the pressure plate both take class_8177.field_42821. The button also takes
     * 10, and the stone button below uses the same two values.
     */
    public static final class_2248 PSEUDO_WORLD_COBBLESTONE_BUTTON = register("pseudo_world_cobblestone_button",
            new class_2269(class_8177.field_42821, 10,
                    class_4970.class_2251.method_9630(PSEUDO_WORLD_COBBLESTONE)));

    public static final class_2248 PSEUDO_WORLD_COBBLESTONE_PRESSURE_PLATE = register("pseudo_world_cobblestone_pressure_plate",
            new class_2440(class_8177.field_42821,
                    class_4970.class_2251.method_9630(PSEUDO_WORLD_COBBLESTONE)));

    public static final class_2248 PSEUDO_WORLD_COBBLESTONE_WALL = register("pseudo_world_cobblestone_wall",
            new class_2544(class_4970.class_2251.method_9630(PSEUDO_WORLD_COBBLESTONE)));

    /**
     * Stone repeats the cobblestone set of stairs, slab, button, pressure plate and wall, with
     * PSEUDO_WORLD_STONE as the base.
     */
    public static final class_2248 PSEUDO_WORLD_STONE_STAIRS = register("pseudo_world_stone_stairs",
            new class_2510(PSEUDO_WORLD_STONE.method_9564(),
                    class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE)));

    public static final class_2248 PSEUDO_WORLD_STONE_SLAB = register("pseudo_world_stone_slab",
            new class_2482(class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE)));

    public static final class_2248 PSEUDO_WORLD_STONE_BUTTON = register("pseudo_world_stone_button",
            new class_2269(class_8177.field_42821, 10, class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE)));

    public static final class_2248 PSEUDO_WORLD_STONE_PRESSURE_PLATE = register("pseudo_world_stone_pressure_plate",
            new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE)));

    public static final class_2248 PSEUDO_WORLD_STONE_WALL = register("pseudo_world_stone_wall",
            new class_2544(class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE)));

    /**
     * The stone-brick set has only stairs, a slab and a wall.
     */
    public static final class_2248 PSEUDO_WORLD_STONE_BRICK_STAIRS = register("pseudo_world_stone_brick_stairs",
            new class_2510(PSEUDO_WORLD_STONE_BRICKS.method_9564(),
                    class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE_BRICKS)));

    public static final class_2248 PSEUDO_WORLD_STONE_BRICK_SLAB = register("pseudo_world_stone_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE_BRICKS)));

    public static final class_2248 PSEUDO_WORLD_STONE_BRICK_WALL = register("pseudo_world_stone_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE_BRICKS)));

    /**
     * This block goes straight into class_7923.field_41175 rather than through register, so no
     * item is made for it. Reading ModFluids.PSEUDO_ENERGY_LIQUID loads ModFluids first if it has
     * not loaded yet, so that fluid is already registered when this block is built. The empty
     * braces create an anonymous subclass of class_2404.
     */
    public static final class_2248 PSEUDO_ENERGY_LIQUID = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(PseudobiologyMod.MOD_ID, "pseudo_energy_liquid"),
            new class_2404(ModFluids.PSEUDO_ENERGY_LIQUID, class_4970.class_2251.method_9630(class_2246.field_10382)) {
            });

    /**
     * Registers a class_1747 wrapping the block in class_7923.field_41178. For name
     * "blue_crystal_block", method_60655 receives "pseudobiologymod" and "blue_crystal_block", the
     * same pair the block's own id gets.
     */
    public static void registerBlockItems(String name, class_2248 block) {
        class_1747 item = class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_60655(PseudobiologyMod.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793())
        );

        // Passes the item and the block item map to method_7713.
        item.method_7713(class_1792.field_8003, item);
    }

    /**
     * The item is registered before the block, and the call returns what method_10230 gives back
     * for the block, which becomes the calling field's value.
     */
    public static class_2248 register(String name, class_2248 block) {
            registerBlockItems(name, block);
            return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(PseudobiologyMod.MOD_ID, name), block);
    }

    /**
     * This only logs. Calling it first runs the class's static initializers, which do every
     * registration above; a later call just logs again, since those initializers run once.
     */
    public static void registerModBlocks() {
        PseudobiologyMod.LOGGER.info("Registering Blocks");
    }
}
