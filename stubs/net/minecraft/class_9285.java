// Stand-in for Minecraft 1.21.1's AttributeModifiersComponent: attributes with their modifiers.
package net.minecraft;

import java.util.List;

/**
 * Lacks Minecraft's tooltip flag and each entry's equipment slot.
 */
public record class_9285(List<class_9287> modifiers) {
    public record class_9287(class_6880<class_1320> attribute, class_1322 modifier) {
    }
}
