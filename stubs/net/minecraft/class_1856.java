// Stand-in for Minecraft 1.21.1's Ingredient: the stacks it matches.
package net.minecraft;

import java.util.Arrays;

public final class class_1856 {
    private final class_1799[] field_9018;

    private class_1856(class_1799[] matchingStacks) {
        this.field_9018 = matchingStacks;
    }

    public static class_1856 method_8091(class_1935... items) {
        // Keeps empty stacks, which the game's ingredient filters out.
        return new class_1856(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new));
    }

    public class_1799[] method_8105() {
        return field_9018;
    }
}
