// Stand-in for Minecraft 1.21.1's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public int method_10264() {
        return y;
    }

    public class_2338 method_10087(int distance) {
        return new class_2338(x, y - distance, z);
    }

    public class_2338 method_10076(int distance) {
        return new class_2338(x, y, z - distance);
    }

    public class_2338 method_10089(int distance) {
        return new class_2338(x + distance, y, z);
    }
}
