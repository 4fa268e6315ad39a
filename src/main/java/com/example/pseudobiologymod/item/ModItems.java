/*
 * Creates the mod's items and registers each one under the "pseudobiologymod" namespace as it is
 * built. Every field initializer builds an item and passes it to registerItems, so the field and
 * its registry entry are set together. This happens in declaration order when the class
 * initializes. The items are plain materials, foods built from ModFoodComponents, tool families
 * built from ModToolMaterials, armor sets built from ModArmorMaterials, a Prospector, and a bucket
 * tied to ModFluids. Nothing is registered until some code touches the class, which is what
 * calling registerModItems does.
 */
package com.example.pseudobiologymod.item;

import com.example.pseudobiologymod.PseudobiologyMod;
import com.example.pseudobiologymod.block.ModFluids;
import com.example.pseudobiologymod.item.custom.ModArmorItem;
import com.example.pseudobiologymod.item.custom.Prospector;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * These ingredient items use default settings. The ones whose settings chain adds method_24359
     * (the pseudo-energy ingot, the three templates, the five cores, the crystal and the unstable
     * energy) differ from the rest only by that call.
     */
    public static final class_1792 BLUE_CRYSTAL = registerItems("blue_crystal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLUE_CRYSTAL_Rod = registerItems("blue_crystal_rod", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLUE_CRYSTAL_PARTICLES = registerItems("blue_crystal_particles", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COARSE_GRAINED = registerItems("coarse_grained", new class_1792(new class_1792.class_1793()));
    /**
     * ModToolMaterials.BLUE_CRYSTAL reads this field back as its repair ingredient. It does so
     * only when its memoized supplier is first queried, not when the enum is constructed.
     */
    public static final class_1792 BLUE_CRYSTAL_INGOT = registerItems("blue_crystal_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDO_ENERGY_INGOT = registerItems("pseudo_energy_ingot", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 PSEUDO_ENERGY_FORGING_TEMPLATE = registerItems("pseudo_energy_forging_template", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 TWE_PSEUDO_ENERGY_FORGING_TEMPLATE = registerItems("twe_pseudo_energy_forging_template", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 THREE_PSEUDO_ENERGY_FORGING_TEMPLATE = registerItems("three_pseudo_energy_forging_template", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 PSEUDOBIOLOGY_TISSUE = registerItems("pseudobiology_tissue", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDOBIOLOGY_CORPSE = registerItems("pseudobiology_corpse", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDOBIOLOGY_BONE = registerItems("pseudobiology_bone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDO_ENERGY_CORE = registerItems("pseudo_energy_core", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 TWE_PSEUDO_ENERGY_CORE = registerItems("twe_pseudo_energy_core", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 THREE_PSEUDO_ENERGY_CORE = registerItems("three_pseudo_energy_core", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 FIRE_ENERGY_CORE = registerItems("fire_energy_core", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 WATER_ENERGY_CORE = registerItems("water_energy_core", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 PSEUDO_ENERGY_CRYSTAL = registerItems("pseudo_energy_crystal", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 UNSTABLE_PSEUDO_ENERGY = registerItems("unstable_pseudo_energy", new class_1792(new class_1792.class_1793().method_24359()));





    /**
     * Each food item passes a ModFoodComponents constant of the same name to method_19265. The
     * pseudo-energy apple also chains method_24359 first, the same marker the pseudo-energy
     * materials carry.
     */
    public static final class_1792 DIAMOND_APPLE = registerItems("diamond_apple", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.DIAMOND_APPLE)));
    public static final class_1792 BLUE_CRYSTAL_APPLE = registerItems("blue_crystal_apple", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BLUE_CRYSTAL_APPLE)));
    public static final class_1792 PSEUDO_ENERGY_APPLE = registerItems("pseudo_energy_apple", new class_1792(new class_1792.class_1793().method_24359().method_19265(ModFoodComponents.PSEUDO_ENERGY_APPLE)));




    /**
     * This is the first reference to ModToolMaterials, so the enum may initialize here while
     * ModItems is still partway through its own initializers. The enum's repair suppliers are
     * lazy, so constructing it does not read FIRE_COHESION_INGOT or WATER_COHESION_INGOT, which
     * are still null until their declarations further down run. Each tool passes the same material
     * both to its constructor and to the attribute helper, so a material change must be made in
     * both places.
     */
    public static final class_1792 BLUE_CRYSTAL_SWORD = registerItems("blue_crystal_sword", new class_1829(ModToolMaterials.BLUE_CRYSTAL, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.BLUE_CRYSTAL, 6, -2f))));
    /**
     * The sword builds its attributes with method_57394, while the shovel, pickaxe, axe and hoe
     * each call method_57346 on their own class. Each tool also has its own pair of numbers: 6/-2
     * for the sword here, against 3/-1.5 for the shovel.
     */
    public static final class_1792 BLUE_CRYSTAL_SHOVEL = registerItems("blue_crystal_shovel", new class_1821(ModToolMaterials.BLUE_CRYSTAL, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.BLUE_CRYSTAL, 3,-1.5f))));
    public static final class_1792 BLUE_CRYSTAL_PICKAXE = registerItems("blue_crystal_pickaxe", new class_1810(ModToolMaterials.BLUE_CRYSTAL,new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.BLUE_CRYSTAL, 3, -1.4f))));
    public static final class_1792 BLUE_CRYSTAL_AXE = registerItems("blue_crystal_axe", new class_1743(ModToolMaterials.BLUE_CRYSTAL,new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.BLUE_CRYSTAL, 8, -2.5f))));
    public static final class_1792 BLUE_CRYSTAL_HOE = registerItems("blue_crystal_hoe", new class_1794(ModToolMaterials.BLUE_CRYSTAL,new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.BLUE_CRYSTAL, -2, 0f))));

    /**
     * The three sword tiers share one material and one settings chain. Only the two numbers rise
     * from tier to tier: 20 and -1, then 50 and -0.8, then 100 and -0.5. Editing
     * PSEUDO_ENERGY_INGOT therefore shifts all three tiers alike.
     */
    public static final class_1792 PSEUDO_ENERGY_SWORD_ONE = registerItems("pseudo_energy_sword_one", new class_1829(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793().method_24359().method_57348(class_1829.method_57394(ModToolMaterials.PSEUDO_ENERGY_INGOT, 20, -1f))));
    public static final class_1792 PSEUDO_ENERGY_SWORD_TWE = registerItems("pseudo_energy_sword_twe", new class_1829(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793().method_24359().method_57348(class_1829.method_57394(ModToolMaterials.PSEUDO_ENERGY_INGOT, 50, -0.8f))));
    public static final class_1792 PSEUDO_ENERGY_SWORD_THREE = registerItems("pseudo_energy_sword_three", new class_1829(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793().method_24359().method_57348(class_1829.method_57394(ModToolMaterials.PSEUDO_ENERGY_INGOT, 100, -0.5f))));

    /**
     * These tools use the PSEUDO_ENERGY_INGOT material, whose repair supplier returns the
     * PSEUDO_ENERGY_INGOT item declared above. The hoe is the only one of them that passes 0f for
     * both numbers.
     */
    public static final class_1792 PSEUDO_ENERGY_SHOVEL = registerItems("pseudo_energy_shovel", new class_1821(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793().method_24359().method_57348(class_1821.method_57346(ModToolMaterials.PSEUDO_ENERGY_INGOT, 6,-1.2f))));
    public static final class_1792 PSEUDO_ENERGY_PICKAXE = registerItems("pseudo_energy_pickaxe", new class_1810(ModToolMaterials.PSEUDO_ENERGY_INGOT,new class_1792.class_1793().method_24359().method_57348(class_1810.method_57346(ModToolMaterials.PSEUDO_ENERGY_INGOT, 6, -1f))));
    public static final class_1792 PSEUDO_ENERGY_AXE = registerItems("pseudo_energy_axe", new class_1743(ModToolMaterials.PSEUDO_ENERGY_INGOT,new class_1792.class_1793().method_24359().method_57348(class_1743.method_57346(ModToolMaterials.PSEUDO_ENERGY_INGOT, 30, -2f))));
    public static final class_1792 PSEUDO_ENERGY_HOE = registerItems("pseudo_energy_hoe", new class_1794(ModToolMaterials.PSEUDO_ENERGY_INGOT,new class_1792.class_1793().method_24359().method_57348(class_1794.method_57346(ModToolMaterials.PSEUDO_ENERGY_INGOT, 0f, 0f))));




    /**
     * The blue set is built directly from the base armor class, without method_24359. The fire,
     * water and pseudo-energy sets have the same argument shape but are built as ModArmorItem with
     * method_24359 added.
     */
    public static final class_1792 BLUE_ENERGY_BOOTS = registerItems("blue_energy_boots", new class_1738(ModArmorMaterials.BLUE_CRYSTAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(50))));
    /**
     * Each piece takes its durability from its own type's multiplier with 50, the same type that
     * decides where the piece is worn.
     */
    public static final class_1792 BLUE_ENERGY_LEGGINGS = registerItems("blue_energy_leggings", new class_1738(ModArmorMaterials.BLUE_CRYSTAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(50))));
    public static final class_1792 BLUE_ENERGY_CHESTPLATE = registerItems("blue_energy_chestplate", new class_1738(ModArmorMaterials.BLUE_CRYSTAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(50))));
    public static final class_1792 BLUE_ENERGY_HELMET = registerItems("blue_energy_helmet", new class_1738(ModArmorMaterials.BLUE_CRYSTAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(50))));

    /**
     * A set is four declarations that differ only in the type constant and the id suffix. The
     * material constant is what groups them, so a piece given another set's material would join
     * that set despite its id.
     */
    public static final class_1792 FIRE_ENERGY_BOOTS = registerItems("fire_energy_boots", new ModArmorItem(ModArmorMaterials.FIRE_ENERGY, class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(50))));
    public static final class_1792 FIRE_ENERGY_LEGGINGS = registerItems("fire_energy_leggings", new ModArmorItem(ModArmorMaterials.FIRE_ENERGY, class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41936.method_56690(50))));
    public static final class_1792 FIRE_ENERGY_CHESTPLATE = registerItems("fire_energy_chestplate", new ModArmorItem(ModArmorMaterials.FIRE_ENERGY, class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41935.method_56690(50))));
    public static final class_1792 FIRE_ENERGY_HELMET = registerItems("fire_energy_helmet", new ModArmorItem(ModArmorMaterials.FIRE_ENERGY, class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41934.method_56690(50))));

    public static final class_1792 WATER_ENERGY_BOOTS = registerItems("water_energy_boots", new ModArmorItem(ModArmorMaterials.WATER_ENERGY, class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(50))));
    public static final class_1792 WATER_ENERGY_LEGGINGS = registerItems("water_energy_leggings", new ModArmorItem(ModArmorMaterials.WATER_ENERGY, class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41936.method_56690(50))));
    public static final class_1792 WATER_ENERGY_CHESTPLATE = registerItems("water_energy_chestplate", new ModArmorItem(ModArmorMaterials.WATER_ENERGY, class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41935.method_56690(50))));
    public static final class_1792 WATER_ENERGY_HELMET = registerItems("water_energy_helmet", new ModArmorItem(ModArmorMaterials.WATER_ENERGY, class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41934.method_56690(50))));

    public static final class_1792 PSEUDO_ENERGY_BOOTS = registerItems("pseudo_energy_boots", new ModArmorItem(ModArmorMaterials.PSEUDO_ENERGY, class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(50))));
    public static final class_1792 PSEUDO_ENERGY_LEGGINGS = registerItems("pseudo_energy_leggings", new ModArmorItem(ModArmorMaterials.PSEUDO_ENERGY, class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41936.method_56690(50))));
    public static final class_1792 PSEUDO_ENERGY_CHESTPLATE = registerItems("pseudo_energy_chestplate", new ModArmorItem(ModArmorMaterials.PSEUDO_ENERGY, class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41935.method_56690(50))));
    public static final class_1792 PSEUDO_ENERGY_HELMET = registerItems("pseudo_energy_helmet", new ModArmorItem(ModArmorMaterials.PSEUDO_ENERGY, class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359().method_7895(class_1738.class_8051.field_41934.method_56690(50))));




    /**
     * This one is a plain item with default settings, unlike the other pseudo-energy entries that
     * chain method_24359.
     */
    public static final class_1792 PSEUDO_ENERGY_COMBUSTION_STONE = registerItems("pseudo_energy_combustion_stone", new class_1792(new class_1792.class_1793()));
    /**
     * This is the only item here built as a Prospector. It passes a fixed 500 to method_7895, the
     * same settings call that the armor pieces feed with a value derived from their type.
     */
    public static final class_1792 PSEUDO_ENERGY_SPIRIT_STONE = registerItems("pseudo_energy_spirit_stone", new Prospector(new class_1792.class_1793().method_7895(500)));



    /**
     * These two ingots are the repair ingredients of the FIRE_COHESION and WATER_COHESION
     * materials. The enum reaches them only through its memoized suppliers, after these fields
     * have been assigned.
     */
    public static final class_1792 FIRE_COHESION_INGOT = registerItems("fire_cohesion_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 WATER_COHESION_INGOT = registerItems("water_cohesion_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FIRE_COHESION_SWORD = registerItems("fire_cohesion_sword", new class_1829(ModToolMaterials.FIRE_COHESION, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.FIRE_COHESION, 14, -1.5f))));
    public static final class_1792 FIRE_COHESION_SHOVEL = registerItems("fire_cohesion_shovel", new class_1821(ModToolMaterials.FIRE_COHESION, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.FIRE_COHESION, 4.5f,-1.3f))));
    public static final class_1792 FIRE_COHESION_PICKAXE = registerItems("fire_cohesion_pickaxe", new class_1810(ModToolMaterials.FIRE_COHESION,new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.FIRE_COHESION, 4.5f, -1.2f))));
    public static final class_1792 FIRE_COHESION_AXE = registerItems("fire_cohesion_axe", new class_1743(ModToolMaterials.FIRE_COHESION,new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.FIRE_COHESION, 18, -2.3f))));
    public static final class_1792 FIRE_COHESION_HOE = registerItems("fire_cohesion_hoe", new class_1794(ModToolMaterials.FIRE_COHESION,new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.FIRE_COHESION, -1f, 0f))));

    /**
     * The water tools repeat the fire tools' numbers exactly (14/-1.5, 4.5/-1.3, 4.5/-1.2,
     * 18/-2.3, -1/0). Their two materials also match in every stat except the repair ingot, so the
     * two families differ only in id and repair item.
     */
    public static final class_1792 WATER_COHESION_SWORD = registerItems("water_cohesion_sword", new class_1829(ModToolMaterials.WATER_COHESION, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.WATER_COHESION, 14, -1.5f))));
    public static final class_1792 WATER_COHESION_SHOVEL = registerItems("water_cohesion_shovel", new class_1821(ModToolMaterials.WATER_COHESION, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.WATER_COHESION, 4.5f,-1.3f))));
    public static final class_1792 WATER_COHESION_PICKAXE = registerItems("water_cohesion_pickaxe", new class_1810(ModToolMaterials.WATER_COHESION,new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.WATER_COHESION, 4.5f, -1.2f))));
    public static final class_1792 WATER_COHESION_AXE = registerItems("water_cohesion_axe", new class_1743(ModToolMaterials.WATER_COHESION,new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.WATER_COHESION, 18, -2.3f))));
    public static final class_1792 WATER_COHESION_HOE = registerItems("water_cohesion_hoe", new class_1794(ModToolMaterials.WATER_COHESION,new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.WATER_COHESION, -1f, 0f))));


    //流体桶物品
    public static final class_1792 PSEUDO_ENERGY_LIQUID_BUCKET = registerItems("pseudo_energy_liquid_bucket",
            new class_1755(ModFluids.PSEUDO_ENERGY_LIQUID,new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));



    /**
     * Pairs the fixed namespace with the given name to form the id, registers the item under it,
     * and returns the call's result for the caller's field. Because every call runs inside a
     * static initializer, the order of the field declarations is the order of registration.
     */
    private static class_1792 registerItems(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178,class_2960.method_60655("pseudobiologymod",name),item);
    }
    /**
     * The body only logs. Calling any static method first runs every field initializer above, so
     * this call is what actually performs the registrations. Class initialization runs only once,
     * so a second call just logs again.
     */
    public static  void registerModItems(){
        PseudobiologyMod.LOGGER.info("Regitering Items");
    }
}
