// Stand-in for Minecraft 1.21.1's HeightRangePlacementModifier, with a uniform height only.
package net.minecraft;

public class class_6795 extends class_6797 {
    public final class_5843 minInclusive;
    public final class_5843 maxInclusive;

    private class_6795(class_5843 minInclusive, class_5843 maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    /**
     * Stores both offsets as they are; Minecraft wraps them in a uniform height provider.
     */
    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(minOffset, maxOffset);
    }
}
