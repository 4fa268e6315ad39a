// Stand-in for Minecraft 1.21.1's CountPlacementModifier, with a constant count.
package net.minecraft;

/**
 * Keeps a plain int, where Minecraft wraps the count in an IntProvider.
 */
public class class_6793 extends class_6797 {
    public final int field_35719;

    private class_6793(int count) {
        this.field_35719 = count;
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }
}
