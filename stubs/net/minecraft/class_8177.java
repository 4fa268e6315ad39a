// Stand-in for Minecraft 1.21.1's BlockSetType.
package net.minecraft;

/**
 * Carries no name or sounds, unlike Minecraft's record.
 */
public final class class_8177 {
    public static final class_8177 field_42821 = new class_8177();
}
