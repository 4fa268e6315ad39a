/*
 * Armor item that gives a player status effects while all four armor slots hold pieces of one
 * material listed in a fixed table. When method_7888 runs for a stack of this item held by a
 * player and world.method_8608() is false, hasFullSuitOfArmor first checks that no armor slot is
 * empty. evaluateArmorEffects then walks the table, hasCorrectArmorSet tests each material against
 * every worn piece, and addStatusEffectForMaterial gives the player a copy of each listed template
 * they lack. The table is static, so every instance of this item shares it.
 */
package com.example.pseudobiologymod.item.custom;

import com.example.pseudobiologymod.item.ModArmorMaterials;
import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_6880;

public class ModArmorItem extends class_1738 {
    /**
     * Keys are the values unwrapped from each material entry with comp_349, the same form
     * hasCorrectArmorSet compares with ==. ImmutableMap keeps insertion order, and build() throws
     * if two keys are equal. PSEUDO_ENERGY lists nine templates with the last flag false, one with
     * 100000000 where the rest have 100; the other two materials list two templates each with that
     * flag true.
     */
    private static final Map<class_1741, List<class_1293>> MAP =
            new ImmutableMap.Builder<class_1741, List<class_1293>>()
                    .put(ModArmorMaterials.WATER_ENERGY.comp_349(), Arrays.asList(
                            new class_1293(class_1294.field_5923, 100, 1, false, false, true),
                            new class_1293(class_1294.field_5910, 100, 1, false, false, true)))
                    .put(ModArmorMaterials.FIRE_ENERGY.comp_349(), Arrays.asList(
                            new class_1293(class_1294.field_5918, 100, 1, false, false, true),
                            new class_1293(class_1294.field_5910, 100, 1, false, false, true)))
                    .put(ModArmorMaterials.PSEUDO_ENERGY.comp_349(), Arrays.asList(
                            new class_1293(class_1294.field_5918, 100, 1, false, false, false),
                            new class_1293(class_1294.field_5923, 100, 1, false, false, false),
                            new class_1293(class_1294.field_5910, 100, 1, false, false, false),
                            new class_1293(class_1294.field_5917, 100, 1, false, false, false),
                            new class_1293(class_1294.field_5904, 100, 1, false, false, false),
                            new class_1293(class_1294.field_5898, 100, 1, false, false, false),
                            new class_1293(class_1294.field_5907, 100, 1, false, false, false),
                            new class_1293(class_1294.field_5914, 100000000, 1, false, false, false),
                            new class_1293(class_1294.field_5900, 100, 1, false, false, false)))
                    .build();


    public ModArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if(!world.method_8608()) {
            if(entity instanceof class_1657 player) {
                if(hasFullSuitOfArmor(player)) {
                    evaluateArmorEffects(player);
                }
            }
        }
        super.method_7888(stack, world, entity, slot, selected);
    }



    /**
     * ImmutableMap keys are distinct and a match needs all four pieces on one material, so at most
     * one entry matches per call.
     */
    private void evaluateArmorEffects(class_1657 player) {
        for(Map.Entry<class_1741, List<class_1293>> entry : MAP.entrySet()) {
            class_1741 mapArmorMaterial = entry.getKey();
            List<class_1293> mapStatusEffects = entry.getValue();

            if(hasCorrectArmorSet(player, mapArmorMaterial)) {
                for(class_1293 statusEffect : mapStatusEffects) {
                    addStatusEffectForMaterial(player, statusEffect);
                }
            }
        }
    }

    private void addStatusEffectForMaterial(class_1657 player, class_1293 mapStatusEffect) {
        // An effect the player already has, from this armor or anywhere else, is left as it is and
        // not replaced by the template.
        boolean hasPlayerEffect = player.method_6059(mapStatusEffect.method_5579());

        if(hasPlayerEffect) {
            return;
        }

        // The copy constructor gives the player a new instance each time instead of the shared
        // static template.
        player.method_6092(new class_1293(mapStatusEffect));

    }

    /**
     * The loop rejects any slot whose item is not a class_1738, empty slots included, which keeps
     * the four casts below from throwing. Slots 0 to 3 are read as boots, leggings, chestplate and
     * helmet, and each piece's material is compared by reference to the key.
     */
    private boolean hasCorrectArmorSet(class_1657 player, class_1741 material) {
        for (class_1799 armorStack : player.method_31548().field_7548) {
            if (!(armorStack.method_7909() instanceof class_1738)) {
                return false;
            }
        }

        class_1738 boots = ((class_1738) player.method_31548().method_7372(0).method_7909());
        class_1738 leggings = ((class_1738) player.method_31548().method_7372(1).method_7909());
        class_1738 chestplate = ((class_1738) player.method_31548().method_7372(2).method_7909());
        class_1738 helmet = ((class_1738) player.method_31548().method_7372(3).method_7909());

        return helmet.method_7686().comp_349() == material && chestplate.method_7686().comp_349() == material &&
                leggings.method_7686().comp_349() == material && boots.method_7686().comp_349() == material;
    }

    /**
     * Only checks that slots 0 to 3 are non-empty; item types and materials are left to
     * hasCorrectArmorSet.
     */
    private boolean hasFullSuitOfArmor(class_1657 playerEntity) {
        class_1799 boots = playerEntity.method_31548().method_7372(0);
        class_1799 leggings = playerEntity.method_31548().method_7372(1);
        class_1799 breastplate = playerEntity.method_31548().method_7372(2);
        class_1799 helmet = playerEntity.method_31548().method_7372(3);

        return !helmet.method_7960() && !breastplate.method_7960() && !leggings.method_7960() && !boots.method_7960();
    }


}
