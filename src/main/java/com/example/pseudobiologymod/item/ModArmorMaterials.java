/*
 * Registers four armor materials into class_7923.field_48976 as static fields, all built by one
 * helper that makes the per-slot defense map, the equip sound and a lazily resolved repair
 * ingredient. The fields are initialized in declaration order when the class is first loaded, and
 * each field holds the registry entry that the helper returns. ArmorTest checks each field against
 * the entry registered under its mod-namespaced id.
 */
package com.example.pseudobiologymod.item;

import com.example.pseudobiologymod.PseudobiologyMod;
import com.google.common.base.Suppliers;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * Armor materials of the mod, ranked as the tool tiers are: blue crystal lowest, fire and water
 * equal, pseudo energy highest.
 */
public class ModArmorMaterials {
    /**
     * The repair lambdas point at ModItems fields, and ModItems refers back here; the memoized
     * supplier delays the lookup, as in ModToolMaterials.
     */
    public static final class_6880<class_1741> BLUE_CRYSTAL = register("blue_crystal", 3, 6, 8, 3, 20, 2.0F, 0.0F,
            () -> class_1856.method_8091(ModItems.BLUE_CRYSTAL_INGOT));
    /**
     * Uses the same numbers as WATER_ENERGY, so the two differ only in their id and their repair
     * ingredient.
     */
    public static final class_6880<class_1741> FIRE_ENERGY = register("fire_energy", 4, 7, 9, 4, 25, 3.0F, 0.1F,
            () -> class_1856.method_8091(ModItems.FIRE_COHESION_INGOT));
    public static final class_6880<class_1741> WATER_ENERGY = register("water_energy", 4, 7, 9, 4, 25, 3.0F, 0.1F,
            () -> class_1856.method_8091(ModItems.WATER_COHESION_INGOT));
    public static final class_6880<class_1741> PSEUDO_ENERGY = register("pseudo_energy", 5, 8, 10, 5, 30, 4.0F, 0.2F,
            () -> class_1856.method_8091(ModItems.PSEUDO_ENERGY_INGOT));

    /**
     * The parameters run boots, leggings, chestplate, helmet. For example, PSEUDO_ENERGY passes 5,
     * 8, 10, 5, so the helmet key maps to 5 and the chestplate key to 10.
     */
    private static class_6880<class_1741> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantability,
                                                   float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        // The id is also reused as the id of the single layer built below.
        class_2960 id = class_2960.method_60655(PseudobiologyMod.MOD_ID, name);
        // Map.of gives an immutable map and would throw if any key repeated; here the four keys
        // are distinct.
        Map<class_1738.class_8051, Integer> defense = Map.of(class_1738.class_8051.field_41937, boots, class_1738.class_8051.field_41936, leggings,
                class_1738.class_8051.field_41935, chestplate, class_1738.class_8051.field_41934, helmet);
        // All four materials get the same equip sound id, built anew on each call.
        class_6880<class_3414> equipSound = class_6880.method_40223(class_3414.method_47908(class_2960.method_60654("item.armor.equip_diamond")));
        // Guava's memoize runs repairIngredient only on the first get and returns that same
        // instance afterwards, so repeated calls share one ingredient.
        return class_2378.method_47985(class_7923.field_48976, id, new class_1741(defense, enchantability, equipSound,
                Suppliers.memoize(repairIngredient::get), List.of(new class_1741.class_9196(id)), toughness, knockbackResistance));
    }
}
