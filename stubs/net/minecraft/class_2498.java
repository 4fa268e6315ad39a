// Stand-in for Minecraft 1.21.1's BlockSoundGroup: the group the mod names.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11529 = new class_2498();
}
