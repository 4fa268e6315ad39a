// Stand-in for Minecraft 1.21.1's RegistryWrapper: the entries of a built registry, by key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225<T> {
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }

    /**
     * A concrete class with a public mutable map here; in Minecraft this type is an interface.
     */
    final class class_7226<T> {
        public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();
        private final class_5321<? extends class_2378<? extends T>> registryKey;

        public class_7226(class_5321<? extends class_2378<? extends T>> registryKey) {
            this.registryKey = registryKey;
        }

        public class_5321<? extends class_2378<? extends T>> method_46765() {
            return registryKey;
        }
    }
}
