// Stand-in for Minecraft 1.21.1's StatusEffects: the effects the mod names, one entry each.
package net.minecraft;

public final class class_1294 {
    /**
     * Each effect here is a direct entry wrapping a new instance, whereas the game's effects are
     * registered references with ids.
     */
    public static final class_6880<class_1291> field_5924 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5907 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5898 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5910 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5918 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5923 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5925 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5906 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_50118 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5905 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5926 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5917 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5904 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5914 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5900 = class_6880.method_40223(new class_1291());
}
