// Stand-in for Minecraft 1.21.1's ToolItem: its material gives its durability.
package net.minecraft;

import java.util.List;

public class class_1831 extends class_1792 {
    private final class_1832 field_8921;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_8025()));
        this.field_8921 = material;
    }

    public class_1832 method_8022() {
        return field_8921;
    }

    /**
     * Records no operation or slot, where the game's modifiers add their values while the item is
     * in the main hand.
     */
    static class_9285 attackModifiers(float attackDamage, float attackSpeed) {
        return new class_9285(List.of(
                new class_9285.class_9287(class_5134.field_23721, new class_1322(field_8006, attackDamage)),
                new class_9285.class_9287(class_5134.field_23723, new class_1322(field_8001, attackSpeed))));
    }
}
