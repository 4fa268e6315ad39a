/*
 * Tests the mod's armor. Full sets must grant their effects on the server but not on the client,
 * mixed or partial sets must grant nothing, and an effect the player already has must stay
 * untouched. Each test dresses a new player through wearAndTick, which fills the armor list and
 * then ticks only the helmet, so any effect a test sees comes from that one helmet call. The last
 * test checks the material registrations, the slot and durability of each piece, and the repair
 * item.
 */
package com.example.pseudobiologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.example.pseudobiologymod.item.ModArmorMaterials;
import com.example.pseudobiologymod.item.ModItems;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
    @BeforeAll
    static void start() {
        // Runs the mod's startup once, before any test in the class.
        Launcher.start();
    }

    /** Dresses the player, boots first, then ticks the worn helmet on the given side. */
    private static class_1657 wearAndTick(class_1657 player, boolean client, class_1792... pieces) {
        // Pieces fill the end of the armor list: four pieces go to slots 0 to 3 and two pieces to
        // slots 2 and 3, so the last piece given always lands at index 3, the slot read back as
        // the helmet.
        for (int slot = 0; slot < pieces.length; slot++) {
            player.method_31548().field_7548.set(4 - pieces.length + slot, new class_1799(pieces[slot]));
        }
        class_1799 helmet = player.method_31548().method_7372(3);
        // The boolean chooses a client or a server world; slot 3 and false are passed along with
        // it.
        helmet.method_7909().method_7888(helmet, new class_1937(client), player, 3, false);
        return player;
    }

    private static class_1657 wearFireSet(class_1657 player, boolean client) {
        return wearAndTick(player, client, ModItems.FIRE_ENERGY_BOOTS, ModItems.FIRE_ENERGY_LEGGINGS, ModItems.FIRE_ENERGY_CHESTPLATE, ModItems.FIRE_ENERGY_HELMET);
    }

    @Test
    void fullSetGivesItsEffectsOnTheServer() {
        class_1657 player = wearFireSet(new class_1657(), false);
        for (class_6880<class_1291> effect : List.of(class_1294.field_5918, class_1294.field_5910)) {
            // Each of the two effects must report 100 and 1 from these two getters.
            assertEquals(100, player.method_6112(effect).method_5584());
            assertEquals(1, player.method_6112(effect).method_5578());
        }
        // A third effect must be absent for the fire set.
        assertFalse(player.method_6059(class_1294.field_5923));
        class_1657 pseudo = wearAndTick(new class_1657(), false, ModItems.PSEUDO_ENERGY_BOOTS, ModItems.PSEUDO_ENERGY_LEGGINGS, ModItems.PSEUDO_ENERGY_CHESTPLATE, ModItems.PSEUDO_ENERGY_HELMET);
        // The pseudo energy set gives its own effect with 100000000 from the same getter.
        assertEquals(100000000, pseudo.method_6112(class_1294.field_5914).method_5584());
        // The same fire set on a client world must add nothing.
        assertFalse(wearFireSet(new class_1657(), true).method_6059(class_1294.field_5918));
    }

    @Test
    void mixedOrPartialSetGivesNothing() {
        // A single water boot breaks the set, even though the other three pieces are fire energy.
        class_1657 mixed = wearAndTick(new class_1657(), false, ModItems.WATER_ENERGY_BOOTS, ModItems.FIRE_ENERGY_LEGGINGS, ModItems.FIRE_ENERGY_CHESTPLATE, ModItems.FIRE_ENERGY_HELMET);
        assertFalse(mixed.method_6059(class_1294.field_5910));
        // Only the chestplate and the helmet are worn, in slots 2 and 3, so the helmet is still
        // ticked but the set is incomplete.
        assertFalse(wearAndTick(new class_1657(), false, ModItems.FIRE_ENERGY_CHESTPLATE, ModItems.FIRE_ENERGY_HELMET).method_6059(class_1294.field_5910));
    }

    @Test
    void anEffectThePlayerHasIsLeftAlone() {
        class_1657 player = new class_1657();
        class_1293 own = new class_1293(class_1294.field_5918, 7, 0);
        player.method_6092(own);
        wearFireSet(player, false);
        // assertSame checks that the existing instance with 7 and 0 was neither replaced nor
        // refreshed, while the set's other effect is still added at 100.
        assertSame(own, player.method_6112(class_1294.field_5918));
        assertEquals(100, player.method_6112(class_1294.field_5910).method_5584());
    }

    @Test
    void materialsAreRegisteredAndEachPieceHasItsSlotAndDurability() {
        List<class_6880<?>> materials = List.of(ModArmorMaterials.BLUE_CRYSTAL, ModArmorMaterials.FIRE_ENERGY, ModArmorMaterials.WATER_ENERGY, ModArmorMaterials.PSEUDO_ENERGY);
        List<String> names = List.of("blue_crystal", "fire_energy", "water_energy", "pseudo_energy");
        for (int i = 0; i < 4; i++) {
            // The holder must wrap the very object registered under the id with the same index in
            // names.
            assertSame(materials.get(i).comp_349(), class_7923.field_48976.method_10223(class_2960.method_60655(PseudobiologyMod.MOD_ID, names.get(i))));
        }
        // Each row is a piece, its expected slot and its durability, written as a factor times 50.
        // For example, the helmet must report 550 and both chestplates 800.
        Object[][] pieces = {
                {ModItems.WATER_ENERGY_HELMET, class_1738.class_8051.field_41934, 11 * 50},
                {ModItems.WATER_ENERGY_CHESTPLATE, class_1738.class_8051.field_41935, 16 * 50},
                {ModItems.WATER_ENERGY_LEGGINGS, class_1738.class_8051.field_41936, 15 * 50},
                {ModItems.WATER_ENERGY_BOOTS, class_1738.class_8051.field_41937, 13 * 50},
                {ModItems.BLUE_ENERGY_CHESTPLATE, class_1738.class_8051.field_41935, 16 * 50},
        };
        for (Object[] piece : pieces) {
            class_1738 armor = (class_1738) piece[0];
            assertSame(piece[1], armor.method_48398());
            assertEquals(piece[2], new class_1799(armor).method_7936());
        }
        // Calling get on the memoized supplier must yield an ingredient whose first matching stack
        // is the blue crystal ingot.
        assertSame(ModItems.BLUE_CRYSTAL_INGOT, ModArmorMaterials.BLUE_CRYSTAL.comp_349().repairIngredient().get().method_8105()[0].method_7909());
    }
}
