// Stand-in for Minecraft 1.21.1's BlockMatchRuleTest.
package net.minecraft;

public class class_3819 extends class_3825 {
    public final class_2248 field_16869;

    public class_3819(class_2248 block) {
        this.field_16869 = block;
    }
}
