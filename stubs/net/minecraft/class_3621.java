// Stand-in for Minecraft 1.21.1's WaterFluid; only its inherited static members are used.
package net.minecraft;

public abstract class class_3621 extends class_3609 {
}
