// Stand-in for Minecraft 1.21.1's AbstractPressurePlateBlock.
package net.minecraft;

public abstract class class_2231 extends class_2248 {
    protected final class_8177 field_40301;

    protected class_2231(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.field_40301 = blockSetType;
    }
}
