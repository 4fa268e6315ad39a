// Stand-in for Minecraft 1.21.1's Entity.
package net.minecraft;

public abstract class class_1297 {
}
