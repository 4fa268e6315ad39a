// Stand-in for Minecraft 1.21.1's EntityAttributeModifier: an id and the value it adds.
package net.minecraft;

public record class_1322(class_2960 id, double comp_2449) {
}
