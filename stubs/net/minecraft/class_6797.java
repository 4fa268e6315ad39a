// Stand-in for Minecraft 1.21.1's PlacementModifier.
package net.minecraft;

/**
 * Declares no members, unlike Minecraft's, which requires getPositions and getType.
 */
public abstract class class_6797 {
}
