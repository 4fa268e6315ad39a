/*
 * Checks tool materials, the attack modifiers of tools, the food components of apples and block
 * settings against fixed numbers. Two helpers turn an item or a block into a list that can be
 * compared. attack returns the amounts of the first two attribute modifiers after checking which
 * attributes they belong to, and settings returns four block setting values, the last one obtained
 * by calling a stored function with null.
 */
package com.example.pseudobiologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.pseudobiologymod.block.ModBlocks;
import com.example.pseudobiologymod.item.ModItems;
import com.example.pseudobiologymod.item.ModToolMaterials;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3481;
import net.minecraft.class_3620;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5134;
import net.minecraft.class_9285;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialsTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /** The attack damage and attack speed modifiers of a tool. */
    private static List<Double> attack(class_1792 tool) {
        // The list must hold field_23721 first and field_23723 second. Any other order fails the
        // identity checks, and a list shorter than two throws IndexOutOfBoundsException.
        List<class_9285.class_9287> modifiers = tool.method_7844().modifiers();
        assertSame(class_5134.field_23721, modifiers.get(0).attribute());
        assertSame(class_5134.field_23723, modifiers.get(1).attribute());
        return List.of(modifiers.get(0).modifier().comp_2449(), modifiers.get(1).modifier().comp_2449());
    }

    @Test
    void toolsTakeTheirMaterialAndTheirOwnModifiers() {
        ModToolMaterials material = ModToolMaterials.FIRE_COHESION;
        // The list mixes Integer and Float boxes, so each value must match in boxed type as well
        // as in number: 6000, 16.0F, 6.0F and 50.
        assertEquals(List.of(6000, 16.0F, 6.0F, 50), List.of(material.method_8025(), material.method_8027(), material.method_8028(), material.method_8026()));
        assertSame(class_3481.field_49925, material.method_58419());
        assertSame(ModItems.FIRE_COHESION_INGOT, material.method_8023().method_8105()[0].method_7909());
        // Two calls must return one instance, so the ingredient is not rebuilt on each call.
        assertSame(material.method_8023(), material.method_8023());
        assertSame(material, ((class_1831) ModItems.FIRE_COHESION_AXE).method_8022());
        // The axe's durability equals the material's 6000, while the first pseudo energy sword
        // reports 10000.
        assertEquals(6000, new class_1799(ModItems.FIRE_COHESION_AXE).method_7936());
        assertEquals(10000, new class_1799(ModItems.PSEUDO_ENERGY_SWORD_ONE).method_7936());
        // The axe's values are rounded to two decimals before comparing. For example, -2.2999999
        // becomes -229.99999, rounds to -230 and yields -2.3. The other tools are compared
        // exactly.
        assertEquals(List.of(24.0, -2.3), attack(ModItems.FIRE_COHESION_AXE).stream().map(value -> Math.round(value * 100) / 100.0).toList());
        assertEquals(List.of(10.0, -2.0), attack(ModItems.BLUE_CRYSTAL_SWORD));
        assertEquals(List.of(2.0, 0.0), attack(ModItems.BLUE_CRYSTAL_HOE));
        assertEquals(List.of(108.0, -0.5), attack(ModItems.PSEUDO_ENERGY_SWORD_THREE));
        // Reads the fireproof flag straight from the item's settings: it is set on the pseudo
        // energy axe and not on the blue crystal axe.
        assertTrue(ModItems.PSEUDO_ENERGY_AXE.settings.fireproof);
        assertFalse(ModItems.BLUE_CRYSTAL_AXE.settings.fireproof);
    }

    @Test
    void applesAreAlwaysEdibleWithTheirEffectChances() {
        class_4174 diamond = ModItems.DIAMOND_APPLE.settings.food;
        assertEquals(10, diamond.nutrition());
        // The saturation is compared within 1e-4 because it is a float.
        assertEquals(16.0F, diamond.saturation(), 1e-4);
        assertTrue(diamond.canAlwaysEat());
        // The diamond apple has three effects, each with a chance of 0.5; the first one's duration
        // is 20 * 25 = 500.
        assertEquals(List.of(0.5F, 0.5F, 0.5F), diamond.effects().stream().map(class_4174.class_9423::probability).toList());
        assertSame(class_1294.field_5924, diamond.effects().get(0).effect().method_5579());
        assertEquals(20 * 25, diamond.effects().get(0).effect().method_5584());
        class_4174 pseudo = ModItems.PSEUDO_ENERGY_APPLE.settings.food;
        // Eleven effects whose chances drop in groups: three at 1.0, three at 0.8, three at 0.5
        // and two at 0.2.
        assertEquals(List.of(1.0F, 1.0F, 1.0F, 0.8F, 0.8F, 0.8F, 0.5F, 0.5F, 0.5F, 0.2F, 0.2F),
                pseudo.effects().stream().map(class_4174.class_9423::probability).toList());
        assertEquals(6, ModItems.BLUE_CRYSTAL_APPLE.settings.food.effects().size());
        assertTrue(ModItems.PSEUDO_ENERGY_APPLE.settings.fireproof);
    }

    private static List<Object> settings(class_2248 block) {
        class_4970.class_2251 settings = block.field_23155;
        // The stored function is called with null, so this helper works only for blocks whose
        // function ignores or tolerates a null input.
        return List.of(settings.field_10669, settings.field_10660, settings.field_25185, settings.field_10662.apply(null));
    }

    @Test
    void blocksHoldTheirSettingsAndDerivedBlocksCopyTheirBase() {
        // The values are in helper order, with the function's result last.
        assertEquals(List.of(4.0F, 6.0F, true, class_3620.field_16008), settings(ModBlocks.PSEUDO_ENERGY_BLOCK));
        assertEquals(List.of(1.5F, 2.0F, false, class_3620.field_16008), settings(ModBlocks.PSEUDO_WORLD_STEM));
        assertEquals(List.of(0.5F, 0.5F, false, class_3620.field_16000), settings(ModBlocks.PSEUDO_WORLD_DIRT));
        assertSame(class_2498.field_11529, ModBlocks.PSEUDO_WORLD_DIRT.field_23155.field_10665);
        for (class_2248 derived : List.of(ModBlocks.PSEUDO_WORLD_COBBLESTONE_STAIRS, ModBlocks.PSEUDO_WORLD_COBBLESTONE_SLAB,
                ModBlocks.PSEUDO_WORLD_COBBLESTONE_BUTTON, ModBlocks.PSEUDO_WORLD_COBBLESTONE_PRESSURE_PLATE, ModBlocks.PSEUDO_WORLD_COBBLESTONE_WALL)) {
            // Every derived cobblestone block must equal its base block in all four values and
            // share its field_10665 object.
            assertEquals(settings(ModBlocks.PSEUDO_WORLD_COBBLESTONE), settings(derived));
            assertSame(ModBlocks.PSEUDO_WORLD_COBBLESTONE.field_23155.field_10665, derived.field_23155.field_10665);
        }
        // The liquid block's first setting is 100.0F.
        assertEquals(100.0F, ModBlocks.PSEUDO_ENERGY_LIQUID.field_23155.field_10669);
    }
}
