// Stand-in for Minecraft 1.21.1's RuleTest.
package net.minecraft;

public abstract class class_3825 {
}
