// Stand-in for Minecraft 1.21.1's RegistryEntryLookup.
package net.minecraft;

public interface class_7871<T> {
    /**
     * The only lookup here; Minecraft also offers an optional lookup.
     */
    class_6880.class_6883<T> method_46747(class_5321<T> key);
}
