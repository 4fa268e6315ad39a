// Stand-in for Minecraft 1.21.1's StateManager: every combination of an owner's properties.
package net.minecraft;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
    private final ImmutableList<S> states;

    private class_2689(ImmutableList<S> states) {
        this.states = states;
    }

    public ImmutableList<S> method_11662() {
        return states;
    }

    public S method_11664() {
        return states.get(0);
    }

    public interface class_2691<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /**
         * Duplicate properties, bad names and one-value properties are not rejected here, unlike
         * vanilla, which throws.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }

        public class_2689<O, S> method_11668(class_2691<O, S> factory) {
            List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
            // States follow the order properties were added; vanilla sorts properties by name.
            for (class_2769<?> property : properties) {
                List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                    for (Comparable<?> value : property.method_11898()) {
                        Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
                        entries.put(property, value);
                        next.add(entries);
                    }
                }
                combinations = next;
            }
            ImmutableList.Builder<S> states = ImmutableList.builder();
            combinations.forEach(entries -> states.add(factory.create(owner, entries)));
            ImmutableList<S> built = states.build();
            built.forEach(state -> state.siblings = built);
            return new class_2689<>(built);
        }
    }
}
