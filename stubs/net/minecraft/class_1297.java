// Stand-in for Minecraft 1.21.1's Entity: whether it sneaks.
package net.minecraft;

public abstract class class_1297 {
    private boolean sneaking;

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
