// Stand-in for Minecraft 1.21.1's Direction; only the type is used.
package net.minecraft;

/**
 * No constants here, unlike Minecraft's six directions.
 */
public enum class_2350 {
}
