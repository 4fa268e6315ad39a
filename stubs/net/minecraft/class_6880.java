// Stand-in for Minecraft 1.21.1's RegistryEntry: a value, and for a reference also its key.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    static <T> class_6880<T> method_40223(T value) {
        // A lambda compares by identity, unlike Minecraft's direct entry, a record compared by
        // value.
        return () -> value;
    }

    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> registryKey;
        private final T value;

        public class_6883(class_5321<T> registryKey, T value) {
            this.registryKey = registryKey;
            this.value = value;
        }

        public class_5321<T> method_40237() {
            return registryKey;
        }

        @Override
        public T comp_349() {
            return value;
        }
    }
}
