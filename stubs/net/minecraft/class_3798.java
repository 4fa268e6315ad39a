// Stand-in for Minecraft 1.21.1's TagMatchRuleTest.
package net.minecraft;

public class class_3798 extends class_3825 {
    public final class_6862<class_2248> field_16747;

    public class_3798(class_6862<class_2248> tag) {
        this.field_16747 = tag;
    }
}
