// Stand-in for Minecraft 1.21.1's BlockEntity; the stand-in world holds none.
package net.minecraft;

public abstract class class_2586 {
}
