// Stand-in for Minecraft 1.21.1's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> field_5896;
    private final int field_5895;
    private final int field_5893;
    private final boolean field_5892;
    private final boolean field_5890;
    private final boolean field_5889;

    public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
        this(effect, duration, amplifier, false, true, true);
    }

    public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.field_5896 = effect;
        this.field_5895 = duration;
        this.field_5893 = amplifier;
        this.field_5892 = ambient;
        this.field_5890 = showParticles;
        this.field_5889 = showIcon;
    }

    public class_1293(class_1293 instance) {
        this(instance.field_5896, instance.field_5895, instance.field_5893, instance.field_5892, instance.field_5890, instance.field_5889);
    }

    public class_6880<class_1291> method_5579() {
        return field_5896;
    }

    /**
     * The duration stays as given at construction; the game's instance counts it down as the
     * effect ticks.
     */
    public int method_5584() {
        return field_5895;
    }

    public int method_5578() {
        return field_5893;
    }
}
