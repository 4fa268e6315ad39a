// Stand-in for Minecraft 1.21.1's ButtonBlock.
package net.minecraft;

public class class_2269 extends class_2248 {
    private final class_8177 field_40298;
    private final int field_10729;

    /**
     * Unlike vanilla, no facing, face or powered properties.
     */
    public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
        super(settings);
        this.field_40298 = blockSetType;
        this.field_10729 = pressTicks;
    }
}
