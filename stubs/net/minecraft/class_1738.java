// Stand-in for Minecraft 1.21.1's ArmorItem: its material and its type.
package net.minecraft;

public class class_1738 extends class_1792 {
    protected final class_6880<class_1741> field_7881;
    protected final class_8051 field_41933;

    public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.field_7881 = material;
        this.field_41933 = type;
    }

    public class_6880<class_1741> method_7686() {
        return field_7881;
    }

    public class_8051 method_48398() {
        return field_41933;
    }

    public enum class_8051 {
        field_41934(11), field_41935(16), field_41936(15), field_41937(13);

        private final int field_49257;

        class_8051(int baseMaxDamage) {
            this.field_49257 = baseMaxDamage;
        }

        public int method_56690(int multiplier) {
            return field_49257 * multiplier;
        }
    }
}
