// Stand-in for Minecraft 1.21.1's Items: the vanilla item the mod touches.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8550 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60656("bucket"), new class_1792(new class_1792.class_1793().method_7889(16)));
}
