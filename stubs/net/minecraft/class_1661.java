// Stand-in for Minecraft 1.21.1's PlayerInventory: the four armor slots, boots first.
package net.minecraft;

public class class_1661 {
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);

    public class_1661(class_1657 player) {
    }

    public class_1799 method_7372(int slot) {
        return field_7548.get(slot);
    }
}
