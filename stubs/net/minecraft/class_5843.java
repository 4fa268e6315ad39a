// Stand-in for Minecraft 1.21.1's YOffset: a fixed height.
package net.minecraft;

public class class_5843 {
    public final int absolute;

    private class_5843(int absolute) {
        this.absolute = absolute;
    }

    public static class_5843 method_33841(int offset) {
        return new class_5843(offset);
    }
}
