/*
 * Checks the seven creative item groups: each group's display name, icon item and entry count,
 * that every entry maps back to itself as an item, and the exact order of the redstone and food
 * groups. The helper open fills a group with a new context before reading its entries, so each
 * check sees the result of a fresh fill.
 */
package com.example.pseudobiologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.example.pseudobiologymod.block.ModBlocks;
import com.example.pseudobiologymod.item.ModItemGroups;
import com.example.pseudobiologymod.item.ModItems;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemGroupsTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private static List<class_1792> open(class_1761 group) {
        // The entries are read only after this fill call with a new context, and each call to open
        // fills the group again.
        group.method_47306(new class_1761.class_8128());
        return group.method_47313().stream().map(class_1799::method_7909).toList();
    }

    @Test
    void eachGroupHasItsNameIconAndEntries() {
        // Columns: the group, its display name, its icon item and its entry count. The counts add
        // up to 121 across the seven groups.
        Object[][] groups = {
                {ModItemGroups.PSEUDOBIOLOGYMOD_ONE_GROUP, "Pseudobiology: Materials", ModItems.UNSTABLE_PSEUDO_ENERGY, 39},
                {ModItemGroups.PSEUDOBIOLOGYMOD_TWE_GROUP, "Pseudobiology: Tools", ModItems.PSEUDO_ENERGY_SWORD_THREE, 25},
                {ModItemGroups.PSEUDOBIOLOGYMOD_THREE_GROUP, "Pseudobiology: Pseudo World", ModBlocks.PSEUDO_WORLD_DIRT.method_8389(), 12},
                {ModItemGroups.PSEUDOBIOLOGYMOD_FOUR_GROUP, "Pseudobiology: Armor", ModItems.PSEUDO_ENERGY_CHESTPLATE, 16},
                {ModItemGroups.PSEUDOBIOLOGYMOD_FIVE_GROUP, "Pseudobiology: Building Blocks", ModBlocks.PSEUDO_WORLD_STONE_BRICKS.method_8389(), 22},
                {ModItemGroups.PSEUDOBIOLOGYMOD_SIX_GROUP, "Pseudobiology: Redstone", ModBlocks.PSEUDO_WORLD_STONE_BUTTON.method_8389(), 4},
                {ModItemGroups.PSEUDOBIOLOGYMOD_SEVEN_GROUP, "Pseudobiology: Food", ModItems.PSEUDO_ENERGY_APPLE, 3},
        };
        for (Object[] expected : groups) {
            class_1761 group = (class_1761) expected[0];
            assertEquals(expected[1], group.method_7737().getString());
            assertSame(expected[2], group.method_7747().method_7909());
            List<class_1792> entries = open(group);
            assertEquals(expected[3], entries.size());
            // An entry passes only when method_8389 on it returns the same object.
            entries.forEach(item -> assertSame(item, item.method_8389(), "an entry without an item"));
        }
        // Order matters here: the cobblestone button, then the stone button, then the two pressure
        // plates in that same order.
        assertEquals(List.of(ModBlocks.PSEUDO_WORLD_COBBLESTONE_BUTTON.method_8389(), ModBlocks.PSEUDO_WORLD_STONE_BUTTON.method_8389(),
                        ModBlocks.PSEUDO_WORLD_COBBLESTONE_PRESSURE_PLATE.method_8389(), ModBlocks.PSEUDO_WORLD_STONE_PRESSURE_PLATE.method_8389()),
                open(ModItemGroups.PSEUDOBIOLOGYMOD_SIX_GROUP));
        assertEquals(List.of(ModItems.DIAMOND_APPLE, ModItems.BLUE_CRYSTAL_APPLE, ModItems.PSEUDO_ENERGY_APPLE),
                open(ModItemGroups.PSEUDOBIOLOGYMOD_SEVEN_GROUP));
    }
}
