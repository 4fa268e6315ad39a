// Stand-in for Minecraft 1.21.1's RegistryBuilder: runs each registry's bootstrap, in the order added.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> registries = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        registries.put(registryRef, bootstrapFunction);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 method_46780() {
        Map<class_5321<?>, class_7225.class_7226<?>> built = new HashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                class_7225.class_7226<T> wrapper = (class_7225.class_7226<T>) built.get(registryRef);
                if (wrapper == null) {
                    throw new IllegalStateException("Missing registry: " + registryRef.value());
                }
                return wrapper;
            }
        };
        registries.forEach((registryRef, bootstrap) -> {
            class_7225.class_7226 wrapper = new class_7225.class_7226(registryRef);
            built.put(registryRef, wrapper);
            ((class_7882) bootstrap).run(new class_7891() {
                @Override
                public class_6880.class_6883 method_46838(class_5321 key, Object value) {
                    wrapper.entries.put(key, value);
                    return new class_6880.class_6883(key, value);
                }

                @Override
                public class_7871 method_46799(class_5321 other) {
                    class_7225.class_7226 entries = lookup.method_46762(other);
                    return key -> {
                        // Fails at once on a key not yet registered, so order matters; Minecraft
                        // returns a lazy reference and checks it later.
                        if (!entries.entries.containsKey(key)) {
                            throw new IllegalStateException("Missing key in " + other.value() + ": " + key.value());
                        }
                        return new class_6880.class_6883(key, entries.entries.get(key));
                    };
                }
            });
        });
        return lookup;
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
