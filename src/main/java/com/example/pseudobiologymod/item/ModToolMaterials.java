/*
 * Defines four tool materials as enum constants, each holding a block tag, durability, speed,
 * damage, enchantability and a repair-ingredient supplier. The overridden getters hand these back
 * unchanged to the tools in ModItems. All four share the same tag and an enchantability of 50.
 * FIRE_COHESION and WATER_COHESION differ only in their repair item.
 */
package com.example.pseudobiologymod.item;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    BLUE_CRYSTAL(class_3481.field_49925, 3000, 12.0F, 4.0F, 50, () -> class_1856.method_8091(ModItems.BLUE_CRYSTAL_INGOT)),
    FIRE_COHESION(class_3481.field_49925, 6000, 16.0F, 6.0F, 50, () -> class_1856.method_8091(ModItems.FIRE_COHESION_INGOT)),
    WATER_COHESION(class_3481.field_49925, 6000, 16.0F, 6.0F, 50, () -> class_1856.method_8091(ModItems.WATER_COHESION_INGOT)),
    PSEUDO_ENERGY_INGOT(class_3481.field_49925, 10000, 20.0F, 8.0F, 50, () -> class_1856.method_8091(ModItems.PSEUDO_ENERGY_INGOT));


    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    private ModToolMaterials(class_6862<class_2248> inverseTag, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Guava's memoize defers the lambda until the first method_8023 call and reuses that
        // result afterwards. The enum is constructed while ModItems may still be initializing, so
        // reading the ingot fields eagerly could capture null.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    public int method_8026() {
        return this.enchantability;
    }

    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
