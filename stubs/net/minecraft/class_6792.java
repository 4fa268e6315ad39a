// Stand-in for Minecraft 1.21.1's BiomePlacementModifier.
package net.minecraft;

/**
 * Carries no biome filter; Minecraft's version keeps only positions in biomes that list the
 * feature.
 */
public class class_6792 extends class_6797 {
    /**
     * Builds a new object per call, where Minecraft returns one shared instance.
     */
    public static class_6792 method_39614() {
        return new class_6792();
    }
}
