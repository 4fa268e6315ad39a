/*
 * Tests a spirit stone that, when used on a block on the server, reports an ore it finds and loses
 * one point of durability. prospect builds a world holding a pseudo world stone at CLICKED and one
 * target block, uses a fresh stone on the clicked block, checks the result code, the damage taken
 * and the 500 maximum durability, and returns the messages the player received. The cases fix the
 * shape of the scan. Sneaking checks only the column under the clicked block and reaches y -64 but
 * not -65. Otherwise the scan covers a square that extends toward positive x and negative z, not
 * toward negative x or positive z.
 */
package com.example.pseudobiologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.pseudobiologymod.block.ModBlocks;
import com.example.pseudobiologymod.item.ModItems;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProspectorTest {
    /**
     * The clicked block sits at y 10, three above the y 7 where most targets are placed.
     */
    private static final class_2338 CLICKED = new class_2338(0, 10, 0);

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /** Uses a fresh stone on the clicked block of a world holding one block; returns what the player was told. */
    private static List<String> prospect(boolean client, boolean sneaking, class_2248 block, class_2338 pos, int expectedDamage) {
        class_1937 world = new class_1937(client);
        world.method_8501(CLICKED, ModBlocks.PSEUDO_WORLD_STONE.method_9564());
        // The target is placed after the clicked stone, so a target at CLICKED would overwrite it.
        world.method_8501(pos, block.method_9564());
        class_1657 player = new class_1657();
        class_1799 stone = new class_1799(ModItems.PSEUDO_ENERGY_SPIRIT_STONE);
        player.method_5660(sneaking);
        class_1269 result = stone.method_7909().method_7884(new class_1838(world, player, stone, CLICKED));
        // Each side has its own expected result: field_5811 on the client and field_5812 on the
        // server.
        assertEquals(client ? class_1269.field_5811 : class_1269.field_5812, result);
        // A server use costs 1 point of durability, and a client use costs 0.
        assertEquals(expectedDamage, stone.method_7919());
        assertEquals(500, stone.method_7936());
        return player.messages.stream().map(class_2561::getString).toList();
    }

    @Test
    void findsTheOreBelowAndCostsOneDurability() {
        // An ore straight below at y 7 is found and named whether or not the player is sneaking.
        assertEquals(List.of("Found Blue Crystal Ore!"), prospect(false, true, ModBlocks.BLUE_CRYSTAL_ORE, new class_2338(0, 7, 0), 1));
        assertEquals(List.of("Found End Blue Crystal Ore!"), prospect(false, false, ModBlocks.END_BLUE_CRYSTAL_ORE, new class_2338(0, 7, 0), 1));
    }

    @Test
    void sneakingScansOnlyTheColumnAndTheSquareRunsNorthAndEast() {
        class_2338 beside = new class_2338(4, 7, -4);
        // At (4, 7, -4) the block is outside the column, so only the non-sneaking square scan
        // finds it.
        assertEquals(List.of("No ore found!"), prospect(false, true, ModBlocks.DEEPSLATE_BLUE_CRYSTAL_ORE, beside, 1));
        assertEquals(List.of("Found Deepslate Blue Crystal Ore!"), prospect(false, false, ModBlocks.DEEPSLATE_BLUE_CRYSTAL_ORE, beside, 1));
        // One step toward negative x, or one step toward positive z, is outside the square.
        assertEquals(List.of("No ore found!"), prospect(false, false, ModBlocks.DEEPSLATE_BLUE_CRYSTAL_ORE, new class_2338(-1, 7, 0), 1));
        assertEquals(List.of("No ore found!"), prospect(false, false, ModBlocks.DEEPSLATE_BLUE_CRYSTAL_ORE, new class_2338(0, 7, 1), 1));
    }

    @Test
    void onlyOresOfTheTagCountAndTheScanReachesTheWorldBottom() {
        // A blue crystal block lies in the column yet is not reported, because it is not an ore
        // the scan accepts.
        assertEquals(List.of("No ore found!"), prospect(false, false, ModBlocks.BLUE_CRYSTAL_BLOCK, new class_2338(0, 7, 0), 1));
        // -64 is still reached by the sneaking scan, while -65 on the next line is beyond it.
        assertEquals(List.of("Found Pseudo World Coal Ore!"), prospect(false, true, ModBlocks.PSEUDO_WORLD_COAL_ORE, new class_2338(0, -64, 0), 1));
        assertEquals(List.of("No ore found!"), prospect(false, true, ModBlocks.PSEUDO_WORLD_COAL_ORE, new class_2338(0, -65, 0), 1));
    }

    @Test
    void doesNothingOnTheClient() {
        // On the client no message is sent and the stone takes no damage.
        assertTrue(prospect(true, false, ModBlocks.BLUE_CRYSTAL_ORE, new class_2338(0, 7, 0), 0).isEmpty());
    }
}
