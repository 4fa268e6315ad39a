// Stand-in for Minecraft 1.21.1's MapColor: the colors the mod names, and the default.
package net.minecraft;

public final class class_3620 {
    public static final class_3620 field_16008 = new class_3620();
    public static final class_3620 field_16000 = new class_3620();
}
