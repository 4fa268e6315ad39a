// Stand-in for Minecraft 1.21.1's Screen: the shift key, as the driver sets it.
package net.minecraft;

public abstract class class_437 {
    public static boolean shiftDown;

    public static boolean method_25442() {
        return shiftDown;
    }
}
