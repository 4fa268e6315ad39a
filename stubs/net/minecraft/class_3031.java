// Stand-in for Minecraft 1.21.1's Feature: a registered feature type; nothing is generated.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = class_2378.method_10230(class_7923.field_41144, class_2960.method_60656("ore"), new class_3031<>());
}
